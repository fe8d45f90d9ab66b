// Stands in for Firebase Auth's zzab user info.
package authuser;

public final class UserInfo {
    public final String json;

    private UserInfo(String json) {
        this.json = json;
    }

    public static UserInfo fromJson(String json) {
        return new UserInfo(json);
    }
}
