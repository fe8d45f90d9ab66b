// Stands in for Crashlytics' CrashlyticsWorker: runs submitted tasks in order.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
