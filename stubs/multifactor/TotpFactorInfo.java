// Stands in for Firebase Auth's TotpMultiFactorInfo.
package multifactor;

import org.json.JSONObject;

public final class TotpFactorInfo {
    public final String uid;

    private TotpFactorInfo(String uid) {
        this.uid = uid;
    }

    /**
     * Reads only uid, unlike Firebase Auth, which also reads display name and enrollment time.
     */
    public static TotpFactorInfo fromJson(JSONObject json) {
        return new TotpFactorInfo(json.optString("uid"));
    }
}
