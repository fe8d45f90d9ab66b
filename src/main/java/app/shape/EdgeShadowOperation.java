/*
 * Draws the shadow band along one straight edge, from (startX, startY) to the end point of the
 * LineOperation. In its own space the edge lies on the x axis. A rect as long as the edge and as
 * deep as the elevation is filled with a gradient, and the canvas matrix maps it back onto the
 * edge.
 */
package app.shape;

import app.shadow.ShadowRenderer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Edge shadow operation used to represent straight edge shadows. */
public final class EdgeShadowOperation extends ShadowOperation {

    public final LineOperation lineOperation;
    public final float startX;
    public final float startY;

    public EdgeShadowOperation(LineOperation lineOperation, float startX, float startY) {
        this.lineOperation = lineOperation;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas) {
        float endY = lineOperation.y;
        float endX = lineOperation.x;
        float startY2 = startY;
        // This is the length of the edge. For an edge from (0, 0) to (3, 4), hypot gives 5, so the
        // rect starts as (0, 0, 5, 0).
        RectF edgeRect = new RectF(0.0f, 0.0f, (float) Math.hypot(endY - startY2, endX - startX), 0.0f);
        Matrix matrix2 = shadowMatrix;
        matrix2.set(matrix);
        // Pre-concatenation makes the rotation, then the translation, act before the caller's
        // matrix, which places the rect's x axis along the edge.
        matrix2.preTranslate(startX, startY2);
        matrix2.preRotate(getAngle());
        // Growing the rect by shadowElevation and then shifting it by -shadowElevation puts the band
        // on the y <= 0 side of the edge.
        edgeRect.bottom += (float) shadowElevation;
        edgeRect.offset(0.0f, -shadowElevation);
        // These static arrays and the renderer's paint are overwritten on every draw.
        int[] edgeColors = ShadowRenderer.edgeColors;
        edgeColors[0] = shadowRenderer.shadowEndColor;
        edgeColors[1] = shadowRenderer.shadowMiddleColor;
        edgeColors[2] = shadowRenderer.shadowStartColor;
        Paint paint = shadowRenderer.edgeShadowPaint;
        float left = edgeRect.left;
        float top = edgeRect.top;
        float bottom = edgeRect.bottom;
        float[] edgePositions = ShadowRenderer.edgePositions;
        paint.setShader(new LinearGradient(left, top, left, bottom, edgeColors, edgePositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(edgeRect, paint);
        canvas.restore();
    }

    public float getAngle() {
        // atan gives an angle between -90 and 90 degrees. For a vertical edge the division yields
        // an infinite slope, so (0, 0) to (0, 10) gives 90.
        return (float) Math.toDegrees(Math.atan((lineOperation.y - startY) / (lineOperation.x - startX)));
    }
}
