// Stands in for the Firebase AnalyticsConnector listener.
package connector;

public interface AnalyticsListener {
    void onAnalyticsMessage(int id, android.os.Bundle extras);
}
