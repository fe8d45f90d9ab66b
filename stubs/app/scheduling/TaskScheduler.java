// Stands in for a handler-driven task scheduler (library internal): one pass clears the pending tasks.
package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class TaskScheduler implements Runnable {
    public final List<DelayedTask> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    @Override
    public void run() {
        pending.clear();
        scheduled = false;
    }
}
