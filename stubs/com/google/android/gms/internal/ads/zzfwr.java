// Stands in for a Google Mobile Ads overlay event: its code and token.
package com.google.android.gms.internal.ads;

public class zzfwr {
    public int code;
    public String token;

    public int zza() {
        return code;
    }

    public String zzb() {
        return token;
    }
}
