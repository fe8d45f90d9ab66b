// Stands in for GMS RemoteCall.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
