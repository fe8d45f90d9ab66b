// Stands in for Google Mobile Ads' executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzcci {
    public static final Executor zze = Executors.newSingleThreadExecutor();
}
