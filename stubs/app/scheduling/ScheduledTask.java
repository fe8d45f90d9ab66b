// Stands in for a scheduled, cancellable task handle (library internal).
package app.scheduling;

public interface ScheduledTask {
}
