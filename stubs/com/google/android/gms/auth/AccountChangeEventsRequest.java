// Stands in for play-services-auth's AccountChangeEventsRequest.
package com.google.android.gms.auth;

import android.accounts.Account;

public class AccountChangeEventsRequest {
    public final int version;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    public AccountChangeEventsRequest(int version, int eventIndex, String accountName, Account account) {
        this.version = version;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }
}
