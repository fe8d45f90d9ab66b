// Stands in for Analytics' EES evaluation error (zzc).
package com.google.android.gms.internal.measurement;

public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
