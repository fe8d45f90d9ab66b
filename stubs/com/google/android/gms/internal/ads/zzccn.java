// Stands in for a Google Mobile Ads receiver of zzarn events.
package com.google.android.gms.internal.ads;

public class zzccn {
    public void zzd(zzarn event) {
    }
}
