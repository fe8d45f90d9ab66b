/*
 * Platform kinds, each with an explicit number returned by getNumber, from 0 for unknown to 3.
 */
package messaging.model;

import encoding.NumberedEnum;

public enum PlatformOs implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformOs(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
