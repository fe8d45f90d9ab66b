// Stands in for GMS SafeParcelWriter: an object is its header and length, then each field as a header (id in the low
// 16 bits, size above, or 0xFFFF and the size in the next int) and its value; null fields are left out. Ga.d_2 reads it.
package app.util;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /**
     * writeNull is ignored; SafeParcelWriter then writes an empty header for null.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null) {
            int start = beginObject(id, parcel);
            parcel.writeString(value);
            finishObject(start, parcel);
        }
    }

    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeLong(value);
        }
    }

    public static void writeDouble(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }
}
