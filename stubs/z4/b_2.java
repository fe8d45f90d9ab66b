// Stands in for play-services-auth's AccountChangeEventsRequest.
package z4;

import android.accounts.Account;

public class b_2 {
    public final int version;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    public b_2(int version, int eventIndex, String accountName, Account account) {
        this.version = version;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }
}
