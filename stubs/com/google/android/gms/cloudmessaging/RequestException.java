// Stands in for GMS MessengerIpcClient's RequestFailedException.
package com.google.android.gms.cloudmessaging;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
