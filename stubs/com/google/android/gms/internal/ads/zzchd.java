// Stands in for the Google Mobile Ads webview (zzchd): it records the events it receives.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzchd implements zzbok {
    public final Map<String, Map> events = new LinkedHashMap<>();

    @Override
    public void zzd(String event, Map map) {
        events.put(event, map);
    }
}
