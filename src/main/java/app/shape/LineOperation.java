/*
 * Appends a line to (x, y) in local space: the path is moved there by the inverted matrix,
 * extended, and moved back.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineOperation extends PathOperation {

    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}
