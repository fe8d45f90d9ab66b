// Stands in for the Install Referrer service interface (zzbz).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzbz {
    Bundle zza(Bundle request) throws Exception;
}
