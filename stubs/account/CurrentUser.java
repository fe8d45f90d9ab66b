// Stand-in for Firebase Authentication's user type under its other name.
package account;

import auth.FirebaseUserRef;

public interface CurrentUser extends FirebaseUserRef {
}
