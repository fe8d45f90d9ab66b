// Stands in for a Google Mobile Ads listener of zzarn events.
package com.google.android.gms.internal.ads;

public interface zzari {
    void zza(zzarn event);
}
