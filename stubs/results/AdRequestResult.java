// Stands in for Google Mobile Ads' ad request result.
package results;

public final class AdRequestResult {
}
