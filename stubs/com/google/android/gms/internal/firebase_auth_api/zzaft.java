// Stands in for Firebase Auth's passkey info.
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONObject;

public final class zzaft {
    private zzaft() {
    }

    public static zzaft zza(JSONObject json) {
        return new zzaft();
    }
}
