// Stands in for Firebase Auth's PhoneMultiFactorInfo.
package multifactor;

import org.json.JSONObject;

public final class PhoneFactorInfo {
    public final String uid;

    private PhoneFactorInfo(String uid) {
        this.uid = uid;
    }

    /**
     * Reads only uid, unlike Firebase Auth, which also reads display name and phone number.
     */
    public static PhoneFactorInfo fromJson(JSONObject json) {
        return new PhoneFactorInfo(json.optString("uid"));
    }
}
