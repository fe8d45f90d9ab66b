// Stands in for GMA's crash-reporting zzbwj: exceptions to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class zzbwj {
    public static zzbwj zza(Context context) {
        return new zzbwj();
    }

    public void zzh(Throwable e, String where) {
        Log.w("Ads", where, e);
    }
}
