// Stands in for Firebase RTDB's LogWrapper: debug lines to the log.
package com.google.firebase.database.logging;

import android.util.Log;

public class LogWrapper {
    public boolean isDebugEnabled() {
        return Log.isLoggable("RepoOperation", Log.DEBUG);
    }

    public void debug(Throwable error, String message) {
        Log.d("RepoOperation", message, error);
    }
}
