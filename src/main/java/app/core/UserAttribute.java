package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.util.ParcelWriter;

/**
 * Parcelable user attribute holding at most one of a long, double or string value, plus its name,
 * timestamp and origin.
 */
public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new com.google.android.material.datepicker.a_2(11);
    public final int typeCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttribute(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.typeCode = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        // For typeCode 1 the double comes from the float argument and d is ignored; every other
        // type code uses d directly.
        if (i == 1) {
            this.doubleValue = f != null ? Double.valueOf(f.doubleValue()) : null;
        } else {
            this.doubleValue = d;
        }
        this.stringValue = str2;
        this.origin = str3;
    }

    /**
     * Always writes typeCode 2, and a null obj leaves all three value fields null.
     */
    public UserAttribute(long j, Object obj, String str, String str2) {
        com.google.android.gms.common.internal.J_2.e(str);
        this.typeCode = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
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
     * When several fields are set, the order long, then double, then string decides which one is
     * returned.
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
        // Field ids must match the ones the CREATOR reads. Id 5 is never written, and the double
        // goes last under id 8.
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
        ParcelWriter.finishObject(header, parcel);
    }

}
