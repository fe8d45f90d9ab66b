// Stands in for WorkManager's SerialExecutor: runs the next queued task.
package androidx.work.impl.utils;

public class SerialExecutor {
    /**
     * Empty; WorkManager's runs the next queued task.
     */
    public void scheduleNext() {
    }
}
