// Stands in for Analytics' zzpj (the measurement utils): bundles to maps, EES events to logged events, proto parameter values.
package app.core;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzfn;
import java.util.HashMap;
import java.util.Map;

public class EventParser {
    public static Map<String, Object> toParamMap(Bundle bundle, boolean keepNulls) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || keepNulls) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static LoggedEvent toLoggedEvent(zzad event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : event.params.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new LoggedEvent(event.zzb(), new EventParams(bundle), "app", event.timestamp);
    }

    public void setParamValue(zzfn.zzh.zza param, Object value) {
        param.value = value;
    }
}
