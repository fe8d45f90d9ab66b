// Stands in for Analytics' zzax (DMA consent settings, kept serialized).
package app.core;

import android.os.Bundle;

import java.util.EnumMap;

public class DmaConsent extends ConsentSettings {
    public final String serialized;

    public DmaConsent(EnumMap map, int source, Boolean personalization, String cps) {
        super(map, source);
        serialized = source + ":" + values;
    }

    public DmaConsent(int source, Boolean personalization, Boolean adUserData, String cps) {
        this(null, source, personalization, cps);
        put(ConsentType.AD_USER_DATA, adUserData);
    }

    /** A missing or unreadable value is an empty consent at source 100. */
    public static DmaConsent parse(String value) {
        int source = 100;
        if (value != null) {
            try {
                source = Integer.parseInt(value.substring(0, value.indexOf(':')));
            } catch (RuntimeException e) {
            }
        }
        return new DmaConsent(null, source, null, null);
    }

    public static DmaConsent fromBundle(int source, Bundle bundle) {
        return new DmaConsent(source, null, flag(bundle, "ad_user_data"), null);
    }

    public static Boolean personalizationFromBundle(Bundle bundle) {
        return flag(bundle, "ad_personalization");
    }
}
