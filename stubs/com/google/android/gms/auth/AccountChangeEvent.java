// Stands in for play-services-auth's AccountChangeEvent.
package com.google.android.gms.auth;

public class AccountChangeEvent {
    public static final app.parcel.ParcelCreatorImpl CREATOR = new app.parcel.ParcelCreatorImpl(5);
    public final int version;
    public final long id;
    public final String accountName;
    public final int changeType;
    public final int eventIndex;
    public final String changeData;

    public AccountChangeEvent(int version, long id, String accountName, int changeType, int eventIndex, String changeData) {
        this.version = version;
        this.id = id;
        this.accountName = accountName;
        this.changeType = changeType;
        this.eventIndex = eventIndex;
        this.changeData = changeData;
    }
}
