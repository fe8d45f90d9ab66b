// Stands in for ViewConfiguration's scroll friction.
package physics;

public final class ScrollFriction {
    public static final float value = 0.015f;
}
