/*
 * Picks one of three targets by type: 0 is a RoundedRectOutlineHelper, 1 is a ClipOutlineHelper,
 * and any other value is a Chip. The target must be of the class its type names, or the cast
 * throws.
 */
package app.shape;

import android.graphics.Outline;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import android.graphics.drawable.Drawable;

/** ViewOutlineProvider for the outline helpers and for chips, chosen by type. */
public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final int type;
    public final Object target;

    public ShapeOutlineProvider(Object obj, int type) {
        this.type = type;
        target = obj;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (type) {
            case 0: {
                RoundedRectOutlineHelper outlineHelper = (RoundedRectOutlineHelper) target;
                // With no shape or with empty bounds, the outline is left as it came in. Bounds
                // are truncated to ints, so (0.6, 0, 99.7, 50) gives (0, 0, 99, 50).
                if (outlineHelper.shapeAppearance != null && !outlineHelper.bounds.isEmpty()) {
                    RectF bounds = outlineHelper.bounds;
                    outline.setRoundRect((int) bounds.left, (int) bounds.top, (int) bounds.right,
                            (int) bounds.bottom, outlineHelper.edgeOffset);
                }
                break;
            }
            case 1: {
                OutlineHelper outlineHelper2 = (ClipOutlineHelper) target;
                // An empty clip path leaves the outline untouched.
                if (!outlineHelper2.clipPath.isEmpty()) {
                    outline.setPath(outlineHelper2.clipPath);
                }
                break;
            }
            default: {
                Drawable delegate = ((Chip) target).getChipDrawable();
                if (delegate != null) {
                    delegate.getOutline(outline);
                    break;
                } else {
                    // Without a chip drawable, the outline is made fully transparent.
                    outline.setAlpha(0.0f);
                    break;
                }
            }
        }
    }
}
