// Stands in for Analytics' zzbf (EventParcel): name, parameters, origin and time of an event.
package app.core;

public class LoggedEvent {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public LoggedEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params.bundle;
    }
}
