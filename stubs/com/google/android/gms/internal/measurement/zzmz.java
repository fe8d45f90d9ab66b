// Stands in for a Google Analytics measurement flag group: its numeric flags at their defaults.
package com.google.android.gms.internal.measurement;

public final class zzmz {
    public static long zza() {
        return 0;
    }

    public static long zzad() {
        return 0;
    }

    public static long zzab() {
        return 0;
    }
}
