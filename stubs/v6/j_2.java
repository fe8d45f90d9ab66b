// Stands in for Crashlytics' task that writes a log line to the controller.
package v6;

public final class j_2 implements Runnable {
    private final l_2 controller;
    private final long elapsed;
    private final String message;

    public j_2(l_2 controller, long elapsed, String message) {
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
