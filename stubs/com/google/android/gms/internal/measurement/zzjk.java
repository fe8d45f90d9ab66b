// Stands in for the protobuf-lite message base of the measurement protos (zzjk).
package com.google.android.gms.internal.measurement;

public abstract class zzjk {
    public abstract byte[] zzbz();
}
