// Stands in for GMA's AdLoader: its context and loader service.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

public class AdLoader {
    public Context context;
    public Service service = new Service();

    /** Stands in for the ad loader's binder service (zzbq). */
    public static class Service {
        public void zzg(Object request) throws RemoteException {
        }
    }
}
