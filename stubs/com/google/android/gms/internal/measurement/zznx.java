// Stands in for a Google Analytics measurement flag group: its flag off.
package com.google.android.gms.internal.measurement;

public final class zznx {
    public static boolean zza() {
        return false;
    }
}
