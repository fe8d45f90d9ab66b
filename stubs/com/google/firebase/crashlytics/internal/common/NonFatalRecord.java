// Stands in for Crashlytics' non-fatal exception record.
package com.google.firebase.crashlytics.internal.common;

public final class NonFatalRecord {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final Exception exception;
    public final Thread thread;

    public NonFatalRecord(CrashlyticsController controller, long timestamp, Exception exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }
}
