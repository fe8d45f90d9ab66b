/*
 * Base for path steps, each with a scratch matrix for the inverted transform.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {

    public final Matrix matrix = new Matrix();

    public PathOperation() {
    }

    public abstract void applyToPath(Matrix matrix, Path path);
}
