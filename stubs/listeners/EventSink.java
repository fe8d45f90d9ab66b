// Stands in for Firebase In-App Messaging's analytics event sink, as the subscriber takes it.
package listeners;

public interface EventSink extends events.EventSink {
}
