// Stands in for Analytics' zzjj (consent settings with their source).
package app.core;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentSettings {
    public final EnumMap<ConsentType, ConsentState> values;
    public final int source;

    public ConsentSettings(EnumMap map, int source) {
        this.values = map == null ? new EnumMap<>(ConsentType.class) : new EnumMap<ConsentType, ConsentState>(map);
        this.source = source;
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(null, source);
        put(ConsentType.AD_STORAGE, adStorage);
        put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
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
        return values.get(type) != ConsentState.DENIED;
    }

    /** Lower source numbers take precedence. */
    public static boolean outranks(int source, int other) {
        return source <= other;
    }
}
