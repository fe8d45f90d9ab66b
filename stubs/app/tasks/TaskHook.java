// Stands in for a task hook role (no members called).
package app.tasks;

public interface TaskHook {
}
