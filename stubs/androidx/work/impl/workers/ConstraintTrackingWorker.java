// Stands in for WorkManager's ConstraintTrackingWorker (WorkManager is not in the build): lock, flag and future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object E = new Object();
    public boolean F;
    public final W5.PendingFuture G = new W5.PendingFuture();
}
