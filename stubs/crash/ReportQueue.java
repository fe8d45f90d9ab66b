// Stands in for Crashlytics' ReportQueue: the rate and backoff of report sending.
package crash;

import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicInteger;
import reports.CrashReport;

public class ReportQueue {
    public double ratePerMinute = 1.0d;
    public double base = 2.0d;
    public int step;
    public final Stats stats = new Stats();

    public int calcStep() {
        return step;
    }

    public void sendReport(CrashReport report, TaskCompletionSource tcs) {
        Log.d("FirebaseCrashlytics", "Sending report through Google DataTransport: " + report.sessionId);
        // Completes at once without sending anything, unlike Crashlytics.
        tcs.trySetResult(report);
    }

    public static final class Stats {
        public final Object droppedCount = new AtomicInteger();
    }
}
