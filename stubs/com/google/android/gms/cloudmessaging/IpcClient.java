// Stands in for GMS MessengerIpcClient: its executor.
package com.google.android.gms.cloudmessaging;

public class IpcClient {
    public Object executor;
}
