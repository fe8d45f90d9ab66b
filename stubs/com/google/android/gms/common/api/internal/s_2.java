// Stands in for GMS RemoteCall.
package com.google.android.gms.common.api.internal;

public interface s_2 {
    void accept(Object client, Object completionSource);
}
