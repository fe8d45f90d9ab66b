// Stands in for GMS LifecycleFragmentImpl: its lifecycle state and saved state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleFragmentImpl {
    public int lifecycleState;
    public Bundle savedState;
}
