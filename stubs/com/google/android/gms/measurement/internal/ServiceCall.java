// Stands in for Analytics' zzly-style service call (sends the default event parameters).
package com.google.android.gms.measurement.internal;

public class ServiceCall implements Runnable {
    public ServiceCall(Object client, Object metadata, Object bundle, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
