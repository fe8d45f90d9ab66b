// Stands in for Google Mobile Ads' logger: writes to the log.
package adslog;

import android.util.Log;

public final class AdsLog {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
