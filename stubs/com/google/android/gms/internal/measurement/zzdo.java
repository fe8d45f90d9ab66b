// Stands in for Analytics' zzdo (InitializationParams).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdo {
    public long zzb;
    public boolean zzc = true;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}
