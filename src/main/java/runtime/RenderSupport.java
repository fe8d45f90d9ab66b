package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime's state functions under another name. */
public final class RenderSupport {
    public static MutableState<Object> stateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        // The policy decides when a write counts as a change and so triggers recomposition.
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static int updateFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
