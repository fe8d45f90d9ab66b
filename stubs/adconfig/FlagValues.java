// Stands in for the Google Mobile Ads flag store: each flag reads its default value.
package adconfig;

import com.google.android.gms.internal.ads.zzbeg;

public final class FlagValues {
    public Object zza(zzbeg flag) {
        return flag.defaultValue;
    }
}
