// Stands in for Analytics' EES event container (zzab): the current event and the events the evaluator created.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzab {
    public zzad current;
    public final List<zzad> created = new ArrayList<>();

    public zzad zzb() {
        return current;
    }

    public List<zzad> zzc() {
        return created;
    }
}
