/*
 * A Parcelable record of a named attribute with a timestamp, an origin, and a value held in
 * nullable Long, Double and String fields. The general constructor takes any type code and, for
 * code 1, takes its double from the float argument. The Object constructor always uses code 2 and
 * fills the one field that matches the value's type, and UserPropertyData is converted through it.
 * getValue picks the first non-null field, and writeToParcel writes the fields under numbered
 * tags.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.util.ParcelWriter;
import com.google.android.gms.common.internal.Preconditions;

public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new com.google.android.material.datepicker.a_2(11);
    /**
     * 2 whenever the Object-taking constructors are used; other codes come only from the general
     * constructor.
     */
    public final int typeCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttribute(int typeCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.typeCode = typeCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For typeCode 1 the double comes from the float argument and doubleValue is ignored; every other
        // type code uses doubleValue directly.
        if (typeCode == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * name must be non-empty. A null obj leaves all three value fields null; a Long, String or
     * Double fills exactly one field; any other type, such as an Integer, throws
     * IllegalArgumentException.
     */
    public UserAttribute(long timestamp, Object obj, String name, String origin) {
        Preconditions.checkNotEmpty(name);
        this.typeCode = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (!(obj instanceof Double)) {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        } else {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        }
    }

    public UserAttribute(UserPropertyData data) {
        this(data.timestamp, data.value, data.name, data.origin);
    }

    /**
     * Checks long, then double, then string. If the general constructor set several fields, for
     * example longValue 5 and stringValue "x", this returns 5.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Tags 1 to 4 and 6 to 8 are written, and the double goes last under tag 8. typeCode and
        // timestamp are written raw after writeHeader calls passing 4 and 8, the byte sizes of an
        // int and a long. The nullable fields go through the ParcelWriter helpers.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.typeCode);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeLong(parcel, 4, this.longValue);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDouble(parcel, 8, this.doubleValue);
        // Closes the object opened by beginObject, using the header position it returned.
        ParcelWriter.finishObject(header, parcel);
    }

}
