// Stands in for a merged Parcelable creator (R8 name); kind 11 reads Analytics' user attribute.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import Ga.d_2;
import app.core.UserAttribute;

public final class a_2 implements Parcelable.Creator<UserAttribute> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored, so every instance reads a user attribute. Field 5 falls to the default
     * skip, and null is passed in its place.
     */
    @Override
    public UserAttribute createFromParcel(Parcel in) {
        int end = d_2.validateObjectHeader(in);
        int type = 0;
        long time = 0;
        String name = null, text = null, origin = null;
        Long number = null;
        Double real = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case 1: type = d_2.readInt(header, in); break;
                case 2: name = d_2.createString(header, in); break;
                case 3: time = d_2.readLong(header, in); break;
                case 4: number = d_2.readLong(header, in); break;
                case 6: text = d_2.createString(header, in); break;
                case 7: origin = d_2.createString(header, in); break;
                case 8: real = d_2.readDouble(header, in); break;
                default: d_2.skipUnknownField(header, in); break;
            }
        }
        d_2.ensureAtEnd(end, in);
        return new UserAttribute(type, name, time, number, null, text, origin, real);
    }

    @Override
    public UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
