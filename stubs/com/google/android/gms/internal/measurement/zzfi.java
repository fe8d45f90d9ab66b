// Stands in for Analytics' config protos (zzfi): zzd is an app's EES config.
package com.google.android.gms.internal.measurement;

public class zzfi {
    public static class zzd {
        public int rules;

        public int zza() {
            return rules;
        }
    }
}
