// Stands in for Analytics' zzin (the measurement service binder): its queue and event dispatch.
package app.core;

public class MeasurementBinder {
    public final ActionQueue queue = new ActionQueue();

    public void dispatchEvent(LoggedEvent event, AppMetadata app) {
        queue.processEvent(event, app.appId);
    }
}
