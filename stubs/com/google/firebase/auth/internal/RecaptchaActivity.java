// Stands in for Firebase Auth's RecaptchaActivity (its logger).
package com.google.firebase.auth.internal;

import android.app.Activity;

public class RecaptchaActivity extends Activity {
    public static final recaptcha.ActivityLogger Y = new recaptcha.ActivityLogger("RecaptchaActivity");
}
