// Stands in for Analytics' trigger-registration background task.
package app.core;

public class BackgroundTask implements Runnable {
    public final int kind;
    public MeasurementFrontend frontend;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        frontend.processTriggers();
    }
}
