// Stands in for Analytics' zzaz (a delayed runnable).
package app.core;

public class DelayedTask {
    public long scheduledAt;

    public void execute() {
    }
}
