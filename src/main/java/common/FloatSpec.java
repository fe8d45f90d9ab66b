package common;

import androidx.compose.animation.core.FloatSpringSpec;

/** Compose's FloatSpringSpec under another name. */
public final class FloatSpec implements Spec {
    public final FloatSpringSpec spring;

    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        // The arguments reach FloatSpringSpec unchanged, in damping, stiffness, threshold order.
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
