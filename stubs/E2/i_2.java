// Stands in for Crashlytics' CrashlyticsWorker: runs submitted tasks in order.
package E2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void X(Runnable task) {
        executor.execute(task);
    }
}
