// Stands in for Analytics' zzgs: an app id marked for logging.
package app.core;

public final class LoggableId {
    public final String id;

    public LoggableId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
