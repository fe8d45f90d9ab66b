// Stands in for Firebase Sessions' SessionEvent.
package app.sessions;

public class SessionEvent {
}
