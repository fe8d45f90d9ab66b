// Stands in for the Google Mobile Ads log.
package adutil;

import android.util.Log;

public final class AdLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
