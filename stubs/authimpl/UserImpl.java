// Stand-in for Firebase Authentication's user: a local user with its uid.
package authimpl;

import auth.FirebaseUserRef;

public final class UserImpl implements FirebaseUserRef {
    public final String uid;
    public final boolean anonymous;
    public boolean newUser = true;

    public UserImpl(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }
}
