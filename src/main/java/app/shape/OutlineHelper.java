/*
 * Base state for the outline helpers: clip and shadow flags, bounds, shape and clip path.
 * Subclasses decide how a view clips and whether it clips to the outline.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Holds the shape, bounds and clip path used to clip a view to its shape.
 */
public abstract class OutlineHelper {

    public boolean clipEnabled = false;
    public boolean shadowEnabled = false;
    public RectF bounds;
    public ShapeAppearanceModel shapeAppearance;
    public final Path clipPath = new Path();

    public OutlineHelper() {
        this.bounds = new RectF();
    }

    public final void updateClipPath() {
        RectF rectF = bounds;
        // An inverted rect or a missing shape leaves clipPath unchanged, while zero-size bounds
        // still pass this check.
        if (rectF.left <= rectF.right && rectF.top <= rectF.bottom) {
            ShapeAppearanceModel shapeAppearance = this.shapeAppearance;
            if (shapeAppearance == null) {
                return;
            }
            ShapeAppearancePathProvider.instance.calculatePath(
                    shapeAppearance, 1.0f, rectF, null, clipPath);
        }
    }

    public abstract void applyClip(View view);

    public abstract boolean shouldClipToOutline();
}
