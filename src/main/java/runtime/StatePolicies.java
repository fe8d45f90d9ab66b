package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural equality policy under another name. */
public final class StatePolicies {
    /**
     * Writes that are equal by equals() count as no change, so nothing recomposes.
     */
    public static final SnapshotMutationPolicy<Object> DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
