// Stands in for Crashlytics' AnalyticsEventLogger.
package app.crash;

public interface AnalyticsLogger {
    void logEvent(android.os.Bundle params);
}
