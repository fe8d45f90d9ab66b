// Stands in for GMS base zac (parcel helpers): writes a present-marker for the value.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public final class zac {
    /**
     * Only the marker is written; GMS writes the value after it.
     */
    public static void zad(Parcel parcel, Object value) {
        parcel.writeInt(value == null ? 0 : 1);
    }
}
