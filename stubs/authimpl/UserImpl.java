// Stand-in for Firebase Authentication's user: a local user with its uid.
package authimpl;

import accountimpl.UserRecord;

public final class UserImpl extends UserRecord {
    public final String uid;
    public final boolean anonymous;
    public boolean newUser = true;

    public UserImpl(String uid, boolean anonymous) {
        super(uid);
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
