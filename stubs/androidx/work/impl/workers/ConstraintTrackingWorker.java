// Stands in for WorkManager's ConstraintTrackingWorker (WorkManager is not in the build): lock, flag and future.
package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

public class ConstraintTrackingWorker {
    public final Object mLock = new Object();
    public boolean mAreConstraintsUnmet;
    public final SettableFuture mFuture = new SettableFuture();
}
