// Stands in for GMS MessengerIpcClient's Request: its id and failure.
package com.google.android.gms.cloudmessaging;

public class PendingRequest {
    public int id;
    public RequestException error;

    public void fail(RequestException e) {
        error = e;
    }
}
