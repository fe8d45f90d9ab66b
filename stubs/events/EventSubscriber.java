// Stands in for Firebase In-App Messaging's analytics subscriber.
package events;

public interface EventSubscriber {
    void subscribeAnalytics(listeners.EventSink listener);
}
