// Stands in for play-services-auth's AccountChangeEventsResponse.
package com.google.android.gms.auth;

import java.util.ArrayList;

public class AccountChangeEventsResponse {
    public final ArrayList events;
    public final int version;

    public AccountChangeEventsResponse(ArrayList events, int version) {
        this.events = events;
        this.version = version;
    }
}
