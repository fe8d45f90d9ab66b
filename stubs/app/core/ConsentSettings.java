// Stands in for Google Analytics' consent settings (zzje): every consent is granted unless a tier denies it.
package app.core;

public class ConsentSettings {
    public final String tier;

    public ConsentSettings(String tier) {
        this.tier = tier;
    }

    public static ConsentSettings of(int source, String tier) {
        return new ConsentSettings(tier);
    }

    public boolean isGranted(ConsentType type) {
        return tier == null || !tier.contains("denied");
    }
}
