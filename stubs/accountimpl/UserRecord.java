// Stand-in for Firebase Authentication's user under its other name: info holds the user's uid.
package accountimpl;

import account.CurrentUser;

public abstract class UserRecord implements CurrentUser {
    public final Info info;

    protected UserRecord(String uid) {
        this.info = new Info(uid);
    }

    /** The user's account details. */
    public static final class Info {
        public final String uid;

        Info(String uid) {
            this.uid = uid;
        }
    }
}
