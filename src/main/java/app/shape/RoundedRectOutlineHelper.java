/*
 * Describes the view as a rounded rectangle. applyClip works out whether the shape can be shown
 * that way, sets edgeOffset to the radius to use, and may widen bounds. The type 0
 * ShapeOutlineProvider then reads bounds and edgeOffset. shouldClipToOutline is true unless the
 * round-rect form applies and clipping is off.
 */
package app.shape;

import android.graphics.RectF;
import android.view.View;

public final class RoundedRectOutlineHelper extends OutlineHelper {

    public boolean isShapeRoundRect = false;
    public float edgeOffset = 0.0f;

    public RoundedRectOutlineHelper(View view) {
        super();
        installOutlineProvider(view);
    }

    private void installOutlineProvider(View view) {
        view.setOutlineProvider(new ShapeOutlineProvider(this, 0));
    }

    @Override
    public final void applyClip(View view) {
        float cornerRadius;
        ShapeAppearanceModel model = this.shapeAppearance;
        RectF rectF;
        // The default radius is the top-right corner's size, or 0 when there is no shape; the
        // cases below may replace it.
        if (model != null && (rectF = this.bounds) != null) {
            cornerRadius = model.topRightCornerSize.getCornerSize(rectF);
        } else {
            cornerRadius = 0.0f;
        }
        this.edgeOffset = cornerRadius;

        boolean shapeRoundRect = false;
        // Empty bounds or a missing shape leave both branches false.
        if (!this.bounds.isEmpty() && this.shapeAppearance != null
                && this.shapeAppearance.isRoundRect(this.bounds)) {
            shapeRoundRect = true;
        } else if (!this.bounds.isEmpty() && this.shapeAppearance != null && shadowEnabled
                && !this.shapeAppearance.isRoundRect(this.bounds)
                && this.shapeAppearance.topLeftCorner instanceof RoundedCornerTreatment
                && this.shapeAppearance.topRightCorner instanceof RoundedCornerTreatment
                && this.shapeAppearance.bottomLeftCorner instanceof RoundedCornerTreatment
                && this.shapeAppearance.bottomRightCorner instanceof RoundedCornerTreatment) {
            // When the rounded corners all lie on one side, the square side is pushed out
            // of the bounds so a plain round-rect outline can be used.
            ShapeAppearanceModel shapeAppearance4 = this.shapeAppearance;
            float topLeftSize = shapeAppearance4.topLeftCornerSize.getCornerSize(this.bounds);
            float topRightSize = this.shapeAppearance.topRightCornerSize.getCornerSize(this.bounds);
            float bottomLeftSize = this.shapeAppearance.bottomLeftCornerSize.getCornerSize(this.bounds);
            float bottomRightSize = this.shapeAppearance.bottomRightCornerSize.getCornerSize(this.bounds);
            RectF rectF2 = this.bounds;
            // For example, bounds (0, 0, 100, 50) with both left corners 0 and both right corners
            // 10 become (-10, 0, 100, 50) with edgeOffset 10.
            if (topLeftSize == 0.0f && bottomLeftSize == 0.0f && topRightSize == bottomRightSize) {
                // bounds is changed in place, and the outline provider reads the changed rect.
                rectF2.set(rectF2.left - topRightSize, rectF2.top, rectF2.right, rectF2.bottom);
                this.edgeOffset = topRightSize;
                shapeRoundRect = true;
            } else if (topLeftSize == 0.0f && topRightSize == 0.0f && bottomLeftSize == bottomRightSize) {
                rectF2.set(rectF2.left, rectF2.top - bottomLeftSize, rectF2.right, rectF2.bottom);
                this.edgeOffset = bottomLeftSize;
                shapeRoundRect = true;
            } else if (topRightSize == 0.0f && bottomRightSize == 0.0f && topLeftSize == bottomLeftSize) {
                rectF2.set(rectF2.left, rectF2.top, rectF2.right + topLeftSize, rectF2.bottom);
                this.edgeOffset = topLeftSize;
                shapeRoundRect = true;
            } else if (bottomLeftSize == 0.0f && bottomRightSize == 0.0f && topLeftSize == topRightSize) {
                rectF2.set(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom + topLeftSize);
                this.edgeOffset = topLeftSize;
                shapeRoundRect = true;
            }
        }

        // If none of the four patterns matches, the flag stays false and shouldClipToOutline
        // returns true.
        this.isShapeRoundRect = shapeRoundRect;
        view.setClipToOutline(!shouldClipToOutline());
        if (shouldClipToOutline()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public final boolean shouldClipToOutline() {
        return !isShapeRoundRect || clipEnabled;
    }
}
