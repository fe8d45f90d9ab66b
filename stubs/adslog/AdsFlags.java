// Stands in for Google Mobile Ads' flag values.
package adslog;

public class AdsFlags {
}
