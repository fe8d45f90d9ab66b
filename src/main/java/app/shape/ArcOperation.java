/*
 * Stores an oval's bounds and an arc's start and sweep angles, and appends that arc to a path that
 * is held in a transformed space.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** Path operation that adds an arc. */
public final class ArcOperation extends PathOperation {

    /**
     * This oval is shared by every instance and overwritten on each use, so applyToPath calls must
     * not run at the same time.
     */
    public static final RectF REUSABLE_OVAL = new RectF();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = matrix;
        Matrix matrix3 = this.matrix;
        matrix.invert(matrix3);
        path.transform(matrix3);
        RectF rectF = REUSABLE_OVAL;
        rectF.set(left, top, right, bottom);
        // forceMoveTo is false, so a line joins the path's current point to the start of the arc
        // instead of the arc beginning a new contour.
        path.arcTo(rectF, startAngle, sweepAngle, false);
        path.transform(matrix2);
    }
}
