// Stands in for a GMS listener with a shutdown under an R8 name.
package com.google.android.gms.common.api.internal;

public interface t_2 {
    void i(int type, long first, long second);

    void shutdown();
}
