// Stands in for Crashlytics' data-collection arbiter task source.
package datacollection;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CollectionToken {
    public final Object completion = new TaskCompletionSource<>();
}
