// Stands in for GMS MessengerIpcClient's Connection: state, messenger and pending requests.
package com.google.android.gms.cloudmessaging;

import android.util.SparseArray;

public class IpcConnection {
    public int state;
    public Object messenger;
    public com.google.android.gms.cloudmessaging.IpcClient client;
    public final SparseArray<Object> requests = new SparseArray<>();

    public void fail(int code, String message) {
        state = 4;
    }

    public void unbindIfIdle() {
    }
}
