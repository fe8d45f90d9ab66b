// Stands in for Firebase Auth's user metadata.
package authuser;

import org.json.JSONObject;

public final class UserMetadata {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    private UserMetadata(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    public static UserMetadata fromJson(JSONObject json) {
        return new UserMetadata(json.optLong("lastSignInTimestamp"), json.optLong("creationTimestamp"));
    }
}
