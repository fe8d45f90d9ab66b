// Stands in for the Google Mobile Ads overlay's ad view reference.
package common;

public class AdViewReference {
    public Object adView;
}
