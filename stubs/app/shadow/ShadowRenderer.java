// Stands in for Material's ShadowRenderer: the shadow colours and paints.
package app.shadow;

import android.graphics.Paint;

public class ShadowRenderer {
    public static final int[] edgeColors = new int[3];
    public static final float[] edgePositions = {0.0f, 0.5f, 1.0f};
    public int shadowStartColor = 0x44000000;
    public int shadowMiddleColor = 0x14000000;
    public int shadowEndColor = 0;
    public final Paint edgeShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
