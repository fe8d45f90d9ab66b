// Stands in for Analytics' EES evaluator (zzb): with no rules loaded, it applies to no event.
package com.google.android.gms.internal.measurement;

public class zzb {
    public final zzab container = new zzab();

    public boolean zza(zzad event) throws zzc {
        container.current = event;
        return false;
    }

    public zzab zza() {
        return container;
    }

    public boolean zzc() {
        return !container.created.isEmpty();
    }

    public boolean zzd() {
        return false;
    }
}
