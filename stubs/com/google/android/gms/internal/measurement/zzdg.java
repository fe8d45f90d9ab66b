// Stands in for Analytics' IBundleReceiver (zzdg).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdg {
    void zza(Bundle bundle) throws RemoteException;
}
