// Stands in for Analytics' zzic (the measurement host): logger, value formatter, parameter validator and worker.
package app.core;

import android.os.Bundle;

public class MeasurementHost {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Formatter formatter = new Formatter();
    public final Validator validator = new Validator();
    public final WorkerThread worker = new WorkerThread();

    public static void requireActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireCreated(Object component) {
        requireActive(component);
    }

    public static final class Formatter {
        public String formatParamName(String name) {
            return name;
        }

        public String formatAppId(String appId) {
            return appId;
        }
    }

    public static final class Validator {
        public Object normalize(Object value, String name) {
            return value instanceof String || value instanceof Long || value instanceof Double ? value
                    : value instanceof Number ? (Object) ((Number) value).longValue() : null;
        }

        public void putNormalized(Bundle bundle, String name, Object value) {
            if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(name, (Double) value);
            } else {
                bundle.putString(name, String.valueOf(value));
            }
        }
    }
}
