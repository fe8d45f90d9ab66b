/*
 * Rebuilds one of eight parcelable types from a Parcel, with the kind fixed at construction
 * choosing which. Kinds 0 to 6 each have their own case, and any other value falls to the
 * AccountChangeEventsResponse branch. createFromParcel and newArray switch on the same kind, so
 * both must map a kind to the same type. Kinds 3 and above read a field-tagged layout:
 * d_2.validateObjectHeader gives the end position, each field header is read and dispatched by id,
 * and d_2.ensureAtEnd closes the object. Fields absent from the parcel keep their defaults, null
 * or 0.
 */
package app.parcel;

import Ga.d_2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.school.books.data.model.standard.Standard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import w1.j_2;

import y4.c_2;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class ParcelCreatorImpl implements Parcelable.Creator {
    /**
     * Any int is accepted; every value outside 0 to 6 means AccountChangeEventsResponse.
     */
    public final int kind;

    public ParcelCreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two strings are read by position, so the writer must write them in this same
                // order; the Kotlin null check rejects a null parcel first.
                return new Standard(parcel.readString(), parcel.readString());
            case 1:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 2: {
                j_2 state = new j_2(parcel);
                // The j_2 constructor is given the parcel before this read, so this int comes
                // after whatever the constructor reads; swapping the two steps would shift the
                // data.
                state.a = parcel.readInt();
                return state;
            }
            case 3: {
                int end = d_2.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                // Fields may arrive in any order. The loop stops once the read position reaches
                // end, and a repeated id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field id; for
                    // example, header 0x00040001 gives id 1.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = d_2.createString(header, parcel);
                    } else if (fieldId != 2) {
                        // Unknown ids are skipped rather than rejected, so a parcel with extra
                        // fields still reads.
                        d_2.skipUnknownField(header, parcel);
                    } else {
                        second = d_2.createString(header, parcel);
                    }
                }
                d_2.ensureAtEnd(end, parcel);
                return new c_2(first, second);
            }
            case 4: {
                int end = d_2.validateObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = d_2.createString(header, parcel);
                    } else if (fieldId != 2) {
                        d_2.skipUnknownField(header, parcel);
                    } else {
                        number = d_2.readInt(header, parcel);
                    }
                }
                d_2.ensureAtEnd(end, parcel);
                return new y4.d_2(text, number);
            }
            case 5: {
                int end = d_2.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                long longValue = 0;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 6 follow the constructor's argument order below; id 2 is the only
                    // long.
                    switch ((char) header) {
                        case 1:
                            firstInt = d_2.readInt(header, parcel);
                            break;
                        case 2:
                            longValue = d_2.readLong(header, parcel);
                            break;
                        case 3:
                            firstText = d_2.createString(header, parcel);
                            break;
                        case 4:
                            secondInt = d_2.readInt(header, parcel);
                            break;
                        case 5:
                            thirdInt = d_2.readInt(header, parcel);
                            break;
                        case 6:
                            secondText = d_2.createString(header, parcel);
                            break;
                        default:
                            d_2.skipUnknownField(header, parcel);
                            break;
                    }
                }
                d_2.ensureAtEnd(end, parcel);
                return new AccountChangeEvent(firstInt, longValue, firstText, secondInt, thirdInt, secondText);
            }
            case 6: {
                int end = d_2.validateObjectHeader(parcel);
                int firstInt = 0;
                String text = null;
                Account account = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = d_2.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        secondInt = d_2.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        text = d_2.createString(header, parcel);
                    } else if (fieldId != 4) {
                        d_2.skipUnknownField(header, parcel);
                    } else {
                        // Id 4 holds a nested Account built through Account.CREATOR, while ids 1
                        // to 3 are plain values.
                        account = (Account) d_2.createParcelable(parcel, header, Account.CREATOR);
                    }
                }
                d_2.ensureAtEnd(end, parcel);
                return new AccountChangeEventsRequest(firstInt, secondInt, text, account);
            }
            default: {
                int end = d_2.validateObjectHeader(parcel);
                ArrayList items = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = d_2.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        d_2.skipUnknownField(header, parcel);
                    } else {
                        // Each element is built by AccountChangeEvent's creator.
                        items = d_2.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    }
                }
                d_2.ensureAtEnd(end, parcel);
                // items stays null when id 2 never appears; the constructor takes the list first
                // even though its id is 2.
                return new AccountChangeEventsResponse(items, number);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array element types must mirror the kinds in createFromParcel, including the default
        // branch giving AccountChangeEventsResponse.
        switch (this.kind) {
            case 0:
                return new Standard[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                return new j_2[i];
            case 3:
                return new c_2[i];
            case 4:
                return new y4.d_2[i];
            case 5:
                return new AccountChangeEvent[i];
            case 6:
                return new AccountChangeEventsRequest[i];
            default:
                return new AccountChangeEventsResponse[i];
        }
    }
}
