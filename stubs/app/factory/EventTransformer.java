// Stands in for Firebase In-App Messaging's transformer from a campaign event to its bytes.
package app.factory;

public class EventTransformer {
    public final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }
}
