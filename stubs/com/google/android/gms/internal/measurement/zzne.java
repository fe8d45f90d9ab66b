// Stands in for a Google Analytics measurement flag group: its flags off.
package com.google.android.gms.internal.measurement;

public final class zzne {
    public static boolean zza() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }
}
