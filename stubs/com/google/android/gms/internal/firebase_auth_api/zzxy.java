// Stands in for Firebase Auth's JSON parsing exception.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzxy extends RuntimeException {
    public zzxy(String message) {
        super(message);
    }
}
