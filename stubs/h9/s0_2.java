// Stands in for Crashlytics' non-fatal exception record.
package h9;

public final class s0_2 {
    public final v6.l_2 controller;
    public final long timestamp;
    public final Exception exception;
    public final Thread thread;

    public s0_2(v6.l_2 controller, long timestamp, Exception exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }
}
