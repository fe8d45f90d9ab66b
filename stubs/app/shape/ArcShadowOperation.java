// Stands in for Material's ShapePath.ArcShadowOperation: draws the shadow along a corner arc.
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import app.shadow.ShadowRenderer;

public class ArcShadowOperation extends ShadowOperation {
    public final ArcOperation operation;

    public ArcShadowOperation(ArcOperation operation) {
        this.operation = operation;
    }

    @Override
    public void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowSize, Canvas canvas) {
        // Ignores shadowSize, unlike Material's gradient corner shadow.
        RectF oval = new RectF(operation.left, operation.top, operation.right, operation.bottom);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawArc(oval, operation.startAngle, operation.sweepAngle, false, shadowRenderer.edgeShadowPaint);
        canvas.restore();
    }
}
