// Stands in for Analytics' zzgq (a log level of its logger): lines to the log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class LogChannel {
    public void log(String message) {
        Log.d("FA", message);
    }

    public void logValue(String message, Object value) {
        Log.d("FA", message + ": " + value);
    }

    public void logValues(Object first, String message, Object second) {
        Log.d("FA", message + ": " + first + ", " + second);
    }
}
