// Stands in for Firebase RTDB's WebSocketException.
package com.google.firebase.database.tubesock;

public class WebSocketException extends Exception {
    public WebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
