// Stands in for a Google Mobile Ads listener of overlay events.
package com.google.android.gms.internal.ads;

public interface zzfws {
    void zza(zzfwr event);
}
