// Stands in for Analytics' delayed runnable's work (zzaz).
package app.core;

public interface ScheduledWork {
    void runScheduled(long time);
}
