/*
 * Base for shadow steps that draw onto a canvas under a matrix at a given elevation; each one owns
 * a scratch shadowMatrix.
 */
package app.shape;

import app.shadow.ShadowRenderer;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowOperation {

    public static final Matrix IDENTITY_MATRIX = new Matrix();
    public final Matrix shadowMatrix = new Matrix();

    public ShadowOperation() {
    }

    public abstract void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas);
}
