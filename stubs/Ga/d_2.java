// Merged statics under one short name: findNavController and GMS SafeParcelReader, which reads
// what app.util.ParcelWriter writes; a field header holds the id in its low 16 bits and the size
// above, or 0xFFFF and the size in the next int.
package Ga;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class d_2 {
    public static app.ui.Navigator findNavController(Fragment fragment) {
        return app.ui.Navigator.of(fragment);
    }

    public static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + size(header, parcel));
    }

    public static String createString(int header, Parcel parcel) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * These readers ignore the field size. GMS's SafeParcelReader throws when an int, long or
     * double field is not 4, 8 or 8 bytes.
     */
    public static int readInt(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readLong();
    }

    public static double readDouble(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readDouble();
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
