/*
 * Sends app log lines and caught exceptions to a Crashlytics core. Each write is queued on the
 * controller's background worker instead of running on the calling thread. Both methods read the
 * reporter's start time or controller directly on every call.
 */
package app.crash;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.NonFatalRecord;
import com.google.firebase.crashlytics.internal.common.WriteLogTask;
import com.google.firebase.crashlytics.internal.common.WriteNonFatalTask;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class CrashLogger {
    public final CrashlyticsCore reporter;

    public CrashLogger(CrashlyticsCore reporter) {
        this.reporter = reporter;
    }

    public final void logEvent(String message) {
        // The log time is relative to the core's start; for example, start 1000 and now 4500 give
        // 3500 ms.
        long elapsed = System.currentTimeMillis() - this.reporter.startTime;
        CrashlyticsController controller = this.reporter.controller;
        controller.backgroundWorker.submit(new WriteLogTask(controller, elapsed, message));
    }

    public final void logException(Exception exc) {
        CrashlyticsController controller = this.reporter.controller;
        // The thread and timestamp are captured here, before queueing, so the record names the
        // calling thread and not the worker.
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        NonFatalRecord task = new NonFatalRecord(controller, timestamp, exc, thread);
        CrashlyticsWorker executor = controller.backgroundWorker;
        executor.submit(new WriteNonFatalTask(task, 6));
    }
}
