// Stands in for Analytics' URL connection factory (zzcq).
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class zzcq {
    private static final zzcq INSTANCE = new zzcq();

    public static zzcq zza() {
        return INSTANCE;
    }

    public URLConnection zza(URL url, String purpose) throws IOException {
        return url.openConnection();
    }
}
