// Stands in for the Google Mobile Ads future callback (success, failure).
package com.google.android.gms.internal.ads;

public interface zzgfp {
    void zzb(Object result);

    void zza(Throwable error);
}
