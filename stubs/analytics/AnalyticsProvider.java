// Stands in for Firebase Analytics' event logging under another name.
package analytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static Analytics get() {
        return Analytics.getInstance();
    }
}
