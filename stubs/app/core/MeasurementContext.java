// Stands in for Analytics' zzic (the measurement host) as its components see it: the worker and the components, with their checks.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementContext {
    public final WorkerThread scheduler = new WorkerThread();
    public final Object clock = new Object();
    public AppMeasurementDelegate measurementDelegate;
    public SessionComponent sessionComponent;
    public ServiceComponent serviceComponent;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final Tracker tracker = new Tracker();

    public static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        requireCreated(component);
        if (component instanceof InitializableComponent) {
            ((InitializableComponent) component).checkInitialized();
        }
    }

    public Tracker getTracker() {
        return tracker;
    }

    public static final class Tracker {
        public long lastRecorded;

        public void record(long time) {
            lastRecorded = time;
        }
    }
}
