// Stands in for GMS SupportLifecycleFragmentImpl: its lifecycle state (u0) and saved state (v0).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class Z_2 {
    public int u0;
    public Bundle v0;
}
