// Stands in for Firebase Crashlytics (a crash-reporting service): events and exceptions go to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String message) {
        Log.i("Crashlytics", message);
    }

    public void logException(Throwable e) {
        Log.w("Crashlytics", e);
    }

    public void log(String message) {
        logEvent(message);
    }

    /**
     * This only reaches logcat; Crashlytics stores it for upload.
     */
    public void recordException(Throwable e) {
        logException(e);
    }
}
