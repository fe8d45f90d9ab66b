// Stands in for the no-op scheduled task handle.
package app.scheduling;

public final class EmptyTask implements ScheduledTask {
    public static final EmptyTask INSTANCE = new EmptyTask();
}
