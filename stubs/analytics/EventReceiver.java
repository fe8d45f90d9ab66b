// Stands in for the Crashlytics analytics event receiver.
package analytics;

public interface EventReceiver {
    void onEvent(android.os.Bundle params, String name);
}
