// Stands in for Analytics' zzos (the measurement service's main component): store, configs, events and user properties.
package app.core;

import android.util.Log;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ActionQueue {
    public final EventStore eventStore = new EventStore();
    public final RemoteConfigCache configCache = new RemoteConfigCache();
    public final EventParser parser = new EventParser();
    public final Map<String, Object> userProperties = new HashMap<>();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void checkThread() {
    }

    public MeasurementLogger getLogger() {
        return eventStore.getLogger();
    }

    public void processEvent(LoggedEvent event, String appId) {
        getLogger().verbose.log("Logging event", appId, event);
    }

    public void setConditionalProperty(ConditionalProperty property, AppMetadata app) {
        setUserProperty(property.userProperty, app);
    }

    public void clearConditionalProperty(ConditionalProperty property, AppMetadata app) {
        removeUserProperty(property.userProperty.name, app);
    }

    public void setUserProperty(UserProperty property, AppMetadata app) {
        userProperties.put(property.name, property.getValue());
    }

    public void removeUserProperty(String name, AppMetadata app) {
        userProperties.remove(name);
    }

    public void handleResult(boolean failed, int status, IOException error, byte[] body) {
        getLogger().verbose.log("Network result", status, error);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The stored consent of an app: none stored, so nothing is denied. */
    public ConsentSettings consentFor(String appId) {
        return new ConsentSettings(null);
    }

    public CoreResult instanceId(AnalyticsRequest request) {
        return new CoreResult(userProperties.get("_iid"));
    }

    public MeasurementLogger zzj() {
        return getLogger();
    }
}
