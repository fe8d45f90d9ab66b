// Stands in for Google Mobile Ads' global flags holder.
package adslog;

public final class AdsGlobals {
    public static AdsFlags flags = new AdsFlags();
}
