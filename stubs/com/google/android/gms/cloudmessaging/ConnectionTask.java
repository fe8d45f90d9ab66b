// Stands in for GMS MessengerIpcClient's follow-up task after connecting.
package com.google.android.gms.cloudmessaging;

public class ConnectionTask implements Runnable {
    public final IpcConnection connection;
    public final int kind;

    public ConnectionTask(IpcConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
