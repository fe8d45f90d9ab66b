/*
 * Kinds of message event, each carrying an explicit number that getNumber returns instead of the
 * ordinal.
 */
package messaging.model;

import encoding.NumberedEnum;

public enum MessageEvent implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEvent(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
