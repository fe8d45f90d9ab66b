// Stands in for Firebase RTDB's LogWrapper: debug lines to the log.
package v7;

import android.util.Log;

public class DebugLogger {
    public boolean isDebugEnabled() {
        return Log.isLoggable("RepoOperation", Log.DEBUG);
    }

    public void debug(Throwable error, String message) {
        Log.d("RepoOperation", message, error);
    }
}
