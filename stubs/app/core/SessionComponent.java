// Stands in for Analytics' zznp: the session component, its host and its pending timer task.
package app.core;

public class SessionComponent {
    public Object host;
    public Object pendingTask;
}
