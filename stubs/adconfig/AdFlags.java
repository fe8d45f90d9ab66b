// Stands in for the Google Mobile Ads client flag holder.
package adconfig;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    public final FlagValues values = new FlagValues();
}
