// Stands in for the Google Mobile Ads client flags under another name: the flag store of adconfig.AdFlags.
package app.adclient;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final adconfig.FlagValues flags = adconfig.AdFlags.INSTANCE.values;
}
