// Stands in for Analytics' zzhy worker: runs tasks on its own single thread.
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerThread {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void checkThread() {
    }

    public void checkOnWorkerThread() {
    }

    public void checkState() {
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
