// Stands in for the GMS auth-api binder proxy base.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;

public class zba {
    public final IBinder binder;
    public final String descriptor;

    public zba(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
