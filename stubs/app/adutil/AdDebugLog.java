// Stands in for the Google Mobile Ads verbose log.
package app.adutil;

public final class AdDebugLog {
    public static void verbose(String message) {
        android.util.Log.v("Ads", message);
    }
}
