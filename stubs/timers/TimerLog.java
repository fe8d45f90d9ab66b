// Stands in for Firebase In-App Messaging's Logging.
package timers;

import android.util.Log;

public final class TimerLog {
    public static void debug(String message) {
        Log.d("FIAM.Display", message);
    }
}
