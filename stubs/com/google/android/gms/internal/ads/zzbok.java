// Stands in for the Google Mobile Ads GMSG event receiver (zzbok).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbok {
    void zzd(String event, Map map);
}
