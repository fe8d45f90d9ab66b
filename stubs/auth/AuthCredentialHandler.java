// Stand-in for Firebase Authentication's sign-in callback: makes the signed-in user current.
package auth;

import authimpl.UserImpl;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthCredentialHandler {
    public final FirebaseAuth auth;

    public AuthCredentialHandler(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void onSignedIn(UserImpl user) {
        auth.currentUser = user;
    }
}
