// Stands in for CardView's shadow padding: the shadow size, plus the part of the corner the card's content would overlap.
package app.card;

public final class ShadowMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float horizontalPadding(float radius, float shadowSize, boolean forCorners) {
        return forCorners ? (float) (shadowSize + (1 - COS_45) * radius) : shadowSize;
    }

    public static float verticalPadding(float radius, float shadowSize, boolean forCorners) {
        return forCorners ? (float) (shadowSize * 1.5f + (1 - COS_45) * radius) : shadowSize * 1.5f;
    }
}
