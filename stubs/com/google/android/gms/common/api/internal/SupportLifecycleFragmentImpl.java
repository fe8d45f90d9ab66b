// Stands in for GMS SupportLifecycleFragmentImpl: its lifecycle state and saved state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class SupportLifecycleFragmentImpl {
    public int lifecycleState;
    public Bundle savedState;
}
