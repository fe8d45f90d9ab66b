/*
 * lineTo extends the recording from the current end point (endX, endY) and moves that point to its
 * target. currentShadowAngle tracks the direction the shadow faces, and a turn of 180 degrees or
 * less adds a corner arc. applyToPath replays the path operations in order onto a Path. reset
 * clears both lists, so a new shape starts from an empty recording.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Records a path as line and arc operations, together with the shadow operations that trace it.
 */
public final class ShapePath {

    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final ArrayList pathOperations = new ArrayList();
    public final ArrayList shadowOperations = new ArrayList();

    public ShapePath() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void addShadowForAngle(float shadowAngle) {
        float sweepAngle;
        if (currentShadowAngle == shadowAngle) {
            return;
        }
        // Only turns of up to 180 degrees get a corner arc. For example, a turn from 270 to 360
        // has a sweep of (360 - 270 + 360) % 360 = 90.
        sweepAngle = ((shadowAngle - currentShadowAngle) + 360.0f) % 360.0f;
        if (sweepAngle > 180.0f) {
            return;
        }
        float cx = endX;
        // This zero-size oval marks the corner at the current end point.
        ArcOperation arcOp = new ArcOperation(cx, endY, cx, endY);
        arcOp.startAngle = currentShadowAngle;
        arcOp.sweepAngle = sweepAngle;
        shadowOperations.add(new ArcShadowOperation(arcOp));
        currentShadowAngle = shadowAngle;
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList ops = pathOperations;
        int size = ops.size();
        for (int i = 0; i < size; ++i) {
            ((PathOperation) ops.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineOperation line;
        line = new LineOperation();
        line.x = x;
        line.y = y;
        pathOperations.add(line);
        EdgeShadowOperation edgeShadow = new EdgeShadowOperation(line, this.endX, this.endY);
        // The shadow faces 270 degrees on from the edge's angle, so a horizontal edge gives 270.
        float angle = edgeShadow.getAngle() + 270.0f;
        float shadowAngle = edgeShadow.getAngle() + 270.0f;
        addShadowForAngle(angle);
        shadowOperations.add(edgeShadow);
        currentShadowAngle = shadowAngle;
        endX = x;
        endY = y;
    }

    public final void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        // The result wraps past 360; for example, a start of 270 with a sweep of 180 gives 90.
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        pathOperations.clear();
        shadowOperations.clear();
    }
}
