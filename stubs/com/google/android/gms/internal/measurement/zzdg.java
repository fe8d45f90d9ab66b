// Stands in for Analytics' IBundleReceiver (zzdg).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzdg {
    void zza(Bundle bundle);
}
