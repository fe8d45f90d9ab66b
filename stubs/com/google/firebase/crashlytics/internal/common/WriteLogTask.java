// Stands in for Crashlytics' task that writes a log line to the controller.
package com.google.firebase.crashlytics.internal.common;

public final class WriteLogTask implements Runnable {
    private final CrashlyticsController controller;
    private final long elapsed;
    private final String message;

    public WriteLogTask(CrashlyticsController controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(elapsed + " " + message);
        }
    }
}
