// Stands in for Crashlytics' task that writes a non-fatal record to the controller's log.
package com.google.firebase.crashlytics.internal.common;

public final class WriteNonFatalTask implements Runnable {
    private final NonFatalRecord record;
    private final int kind;

    public WriteNonFatalTask(NonFatalRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (record.controller.log) {
            record.controller.log.add(record.timestamp + " " + record.thread.getName() + " " + record.exception);
        }
    }
}
