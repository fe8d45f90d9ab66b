// Stands in for the fling deceleration rate, ln(0.78) / ln(0.9).
package physics;

public final class Deceleration {
    public static final float value = (float) (Math.log(0.78) / Math.log(0.9));
}
