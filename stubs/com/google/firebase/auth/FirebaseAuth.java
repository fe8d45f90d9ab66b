// Stand-in for Firebase Authentication (a sign-in service that can't be had here): keeps the
// current user in the process; anonymous sign-in creates a local user with a generated uid.
package com.google.firebase.auth;

import auth.AuthApi;

import authimpl.UserImpl;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The app name the sign-in is made for. */
    public final String a = "[DEFAULT]";
    /** The sign-in backend. */
    public final AuthApi e = new AuthApi();
    /** The signed-in user, or null. */
    public UserImpl currentUser;
    /** The tenant id, none here. */
    public String i;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
