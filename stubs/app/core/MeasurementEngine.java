// Stands in for Analytics' zzpf (the measurement engine with its pending tasks).
package app.core;

import java.util.ArrayList;
import java.util.List;

public class MeasurementEngine {
    public List<Runnable> pendingTasks;
    private final WorkerThread worker = new WorkerThread();

    public void ensureReady() {
    }

    public WorkerThread worker() {
        return worker;
    }

    public void runPendingTasks() {
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public AppMetadata getAppMetadata(String appId) {
        return null;
    }

    public void clearProperty(ConditionalProperty property, AppMetadata metadata) {
    }

    public void saveProperty(ConditionalProperty property, AppMetadata metadata) {
    }
}
