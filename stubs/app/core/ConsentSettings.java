// Stands in for Google Analytics' consent settings (zzje/zzjj, with their source): every consent is
// granted unless a tier or a stored value denies it.
package app.core;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentSettings {
    public final String tier;
    public final EnumMap<ConsentType, ConsentState> values;
    public final int source;

    public ConsentSettings(String tier) {
        this.tier = tier;
        this.values = new EnumMap<>(ConsentType.class);
        this.source = 0;
    }

    public ConsentSettings(EnumMap map, int source) {
        this.tier = null;
        this.values = map == null ? new EnumMap<>(ConsentType.class) : new EnumMap<ConsentType, ConsentState>(map);
        this.source = source;
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(null, source);
        put(ConsentType.AD_STORAGE, adStorage);
        put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    public static ConsentSettings of(int source, String tier) {
        return new ConsentSettings(tier);
    }

    void put(ConsentType type, Boolean value) {
        values.put(type, value == null ? ConsentState.UNINITIALIZED : value ? ConsentState.GRANTED : ConsentState.DENIED);
    }

    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        return new ConsentSettings(flag(bundle, "ad_storage"), flag(bundle, "analytics_storage"), source);
    }

    static Boolean flag(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : "granted".equals(value);
    }

    public boolean hasValues() {
        for (ConsentState state : values.values()) {
            if (state != ConsentState.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public boolean isGranted(ConsentType type) {
        return (tier == null || !tier.contains("denied")) && values.get(type) != ConsentState.DENIED;
    }

    /** Lower source numbers take precedence. */
    public static boolean outranks(int source, int other) {
        return source <= other;
    }
}
