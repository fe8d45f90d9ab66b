// Stands in for Firebase Auth's zzaf (the stored user).
package authuser;

import firebaseapp.FirebaseApp;

import java.util.List;

public final class FirebaseUserImpl {
    public final FirebaseApp app;
    public final List<?> userInfos;
    public Object tokenResponse;
    public Boolean anonymous;
    public String version;
    public UserMetadata metadata;
    public List<?> multiFactorInfo;
    public List<?> passkeys;

    public FirebaseUserImpl(FirebaseApp app, List<?> userInfos) {
        this.app = app;
        this.userInfos = userInfos;
    }

    public void setMultiFactorInfo(List<?> factors) {
        this.multiFactorInfo = factors;
    }
}
