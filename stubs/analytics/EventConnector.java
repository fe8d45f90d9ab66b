// Stands in for Firebase's AnalyticsConnector: registered listeners by origin.
package analytics;

import java.util.HashMap;
import java.util.Map;

public class EventConnector {
    public final Map<String, Object> listeners = new HashMap<>();

    public Object registerListener(String origin, Object listener) {
        listeners.put(origin, listener);
        return origin;
    }
}
