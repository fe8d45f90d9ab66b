// Stand-in for Play Core's connection to the Play Store's update service (which can't be had
// here): requests are posted to the main thread's handler.
package playcore;

import android.os.Handler;
import android.os.Looper;

public class ServiceBinder {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
