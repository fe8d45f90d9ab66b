// Stands in for an Analytics flag group: off.
package com.google.android.gms.internal.measurement;

public final class zzpg {
    public static boolean zza() {
        return false;
    }
}
