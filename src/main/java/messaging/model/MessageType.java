package messaging.model;

import encoding.NumberedEnum;

/**
 * Wire numbers are fixed per constant and must not be reused or reordered; 0 stands for an
 * unrecognised type.
 */
public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    /**
     * Callers get value, not ordinal(); the two agree only while the constants keep their declared
     * order.
     */
    @Override
    public final int getNumber() {
        return value;
    }
}
