// Stands in for the Google Mobile Ads log under another name (adutil.AdLog).
package app.adlog;

public final class AdLog {
    public static void warn(String message) {
        adutil.AdLog.warn(message, null);
    }
}
