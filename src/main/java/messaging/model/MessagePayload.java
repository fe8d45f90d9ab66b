/*
 * Holds one message's fields in final fields that the constructor sets once.
 */
package messaging.model;

public final class MessagePayload {
    public final long timestamp;
    public final String id;
    public final String topic;
    public final MessageType type;
    public final PlatformOs os;
    public final String title;
    public final String body;
    public final int badge;
    public final String sound;
    public final MessageEvent event;
    public final String link;
    public final String trackingId;

    /**
     * Arguments are stored as given, so null strings or a null type pass straight through.
     */
    public MessagePayload(
            long timestamp,
            String id,
            String topic,
            MessageType type,
            String title,
            String body,
            int badge,
            String sound,
            String link,
            String trackingId
    ) {
        this.timestamp = timestamp;
        this.id = id;
        this.topic = topic;
        this.type = type;
        // The platform and event are fixed here rather than taken as arguments, so every payload
        // is marked ANDROID and MESSAGE_DELIVERED.
        this.os = PlatformOs.ANDROID;
        this.title = title;
        this.body = body;
        this.badge = badge;
        this.sound = sound;
        this.event = MessageEvent.MESSAGE_DELIVERED;
        this.link = link;
        this.trackingId = trackingId;
    }
}
