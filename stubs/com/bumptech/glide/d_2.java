// Stand-in for Firebase Crashlytics (reached as d_2.k()): logs and exceptions are recorded to the log.
package com.bumptech.glide;

import android.util.Log;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 k() {
        return INSTANCE;
    }

    public void logEvent(String message) {
        Log.i("Crashlytics", message);
    }

    public void logException(Throwable t) {
        Log.e("Crashlytics", "recorded", t);
    }
}
