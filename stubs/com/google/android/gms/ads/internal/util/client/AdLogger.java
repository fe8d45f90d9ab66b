// Stands in for GMA's zzm (ad logging).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
