// Stands in for Firebase Realtime Database's LogWrapper: debug lines go to the log.
package app.logging;

import android.util.Log;

public class LogWrapper {
    public boolean logsDebug() {
        return Log.isLoggable("RepoOperation", Log.DEBUG);
    }

    public void debug(Throwable e, String message, Object... args) {
        Log.d("RepoOperation", String.format(message, args), e);
    }
}
