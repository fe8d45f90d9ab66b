// Stands in for Firebase In-App Messaging's analytics event sink.
package events;

public interface EventSink {
    void send(String events);
}
