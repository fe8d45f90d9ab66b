// Stands in for a delayed task record (library internal).
package app.scheduling;

public final class DelayedTask implements ScheduledTask {
    public final int id;
    public final long delayMillis;

    public DelayedTask(int id, long delayMillis) {
        this.id = id;
        this.delayMillis = delayMillis;
    }
}
