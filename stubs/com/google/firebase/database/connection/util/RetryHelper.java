// Stands in for Firebase RTDB's RetryHelper: its pending retry.
package com.google.firebase.database.connection.util;

public class RetryHelper {
    public Object pendingRetry;
}
