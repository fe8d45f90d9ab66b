// Stands in for Google Mobile Ads' client singleton holder: its components and their flag config.
package adsconfig;

import com.google.android.gms.internal.ads.zzbeg;

public final class AdsHolder {
    public static final AdsHolder components = new AdsHolder();
    public final Config config = new Config();

    public static final class Config {
        /** A flag's value: here its default. */
        public Object zza(zzbeg flag) {
            return flag.defaultValue;
        }
    }
}
