// Stands in for GMS LifecycleFragmentImpl: its lifecycle state (b) and saved state (c).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class Y {
    public int b;
    public Bundle c;
}
