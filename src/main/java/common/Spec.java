package common;

/** An animation spec (Compose's FloatAnimationSpec). */
public interface Spec {
}
