// Stands in for Firebase Auth's web-sign-in failure helper.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;

public final class zzacl {
    private zzacl() {
    }

    public static void zzb(Context context, String applicationId) {
    }
}
