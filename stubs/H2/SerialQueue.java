// Stands in for WorkManager's SerialExecutor: runs the next queued task.
package H2;

public class SerialQueue {
    public void scheduleNext() {
    }
}
