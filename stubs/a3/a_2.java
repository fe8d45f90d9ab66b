// Stands in for Crashlytics' task that writes a non-fatal record to the controller's log.
package a3;

public final class a_2 implements Runnable {
    private final h9.s0_2 record;
    private final int kind;

    public a_2(h9.s0_2 record, int kind) {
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
