/*
 * Immutable input for a user property. The constructor requires a non-empty appId and name, while
 * origin and value are stored without checks and may be null. UserAttribute's constructor turns it
 * into an attribute, and appId is not carried over.
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertyData {
    public final String appId;
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserPropertyData(String appId, String origin, String name, long timestamp, Object value) {
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotEmpty(name);
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
