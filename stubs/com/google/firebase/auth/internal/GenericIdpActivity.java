// Stands in for Firebase Auth's GenericIdpActivity (its static counter).
package com.google.firebase.auth.internal;

import android.app.Activity;

public class GenericIdpActivity extends Activity {
    public static int Y;
}
