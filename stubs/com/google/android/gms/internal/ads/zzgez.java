// Stands in for a Google Mobile Ads callable of the ad request.
package com.google.android.gms.internal.ads;

public interface zzgez {
    Object zza();
}
