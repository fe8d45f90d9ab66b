// Stands in for Firebase Auth's reCAPTCHA config response.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafn {
    public String siteKey;

    public String zza() {
        return this.siteKey;
    }
}
