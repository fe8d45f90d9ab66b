package messaging.model;

/**
 * Container for a message payload.
 */
public final class MessageWrapper {
    public final MessagePayload message;

    /**
     * The payload is stored as given, with no null check.
     */
    public MessageWrapper(MessagePayload message) {
        this.message = message;
    }
}
