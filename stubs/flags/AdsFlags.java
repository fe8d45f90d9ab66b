// Stands in for the Google Mobile Ads flag holder, as the overlay listener reads it.
package flags;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();
    public final adconfig.FlagValues store = new adconfig.FlagValues();
}
