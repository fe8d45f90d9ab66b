// Stands in for GMA's zzea (the ad request's data).
package i4;

public class AdRequestInfo {
}
