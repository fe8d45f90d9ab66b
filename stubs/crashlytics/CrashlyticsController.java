// Stands in for Crashlytics CrashlyticsController (unsent reports).
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class CrashlyticsController {
    public final UnsentReports unsentReports = new UnsentReports();
    public final TaskCompletionSource<Object> reportAction = new TaskCompletionSource<>();
    public final Worker worker = new Worker();

    public static void prepareReports(CrashlyticsController controller) {
    }

    public static final class UnsentReports {
        public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        public void trySet(Object value, Executor executor) {
            this.source.trySetResult(value);
        }
    }

    /** Runs each task at once. */
    public static final class Worker {
        public Task<Object> submitTask(Runnable task) {
            task.run();
            return Tasks.forResult(null);
        }
    }
}
