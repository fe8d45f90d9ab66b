// Stands in for the Google Mobile Ads signal cache: cached signals and pending requests by cookie setting.
package signals;

import android.util.Pair;
import java.util.HashMap;
import java.util.Map;

public class SignalCache {
    public final Map<Object, Object> cached = new HashMap<>();
    public final Map<Object, Object> pending = new HashMap<>();
    public final Map<Object, Object> delivered = new HashMap<>();

    public void deliver(CachedSignal signal, Pair request, boolean fromCache) {
        delivered.put(request, signal);
    }
}
