// Stands in for Firebase In-App Messaging's displayed message and its controller.
package impressions;

public final class DisplaySession {
    public Message message;
    public Object controller;

    public static final class Message {
        public Payload payload;
    }

    public static final class Payload {
        public String identifier;
    }
}
