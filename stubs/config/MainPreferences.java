// Stands in for two small Google classes: kind 6 the Cloud Messaging listener that counts a latch down when a task completes, kind 15 the ad request builder with its network extras.
package config;

import android.os.Bundle;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public class MainPreferences implements OnCompleteListener {
    public final int kind;
    public Object latch;
    public Bundle extras;

    public MainPreferences(int kind) {
        this.kind = kind;
    }

    public MainPreferences(Object latch, int kind) {
        this.kind = kind;
        this.latch = latch;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) latch).countDown();
    }
}
