// Stands in for Material's ShapeAppearanceModel: the corners and their sizes; the path and round-rect checks hand on to Material's own model.
package app.shape;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;

public class ShapeAppearanceModel extends app.callback.ShapeModel {
    public CornerTreatment topLeftCorner = new RoundedCornerTreatment();
    public CornerTreatment topRightCorner = new RoundedCornerTreatment();
    public CornerTreatment bottomLeftCorner = new RoundedCornerTreatment();
    public CornerTreatment bottomRightCorner = new RoundedCornerTreatment();
    public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0);
    public CornerSize topRightCornerSize = new AbsoluteCornerSize(0);
    public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0);
    public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0);

    public com.google.android.material.shape.ShapeAppearanceModel toMaterial() {
        return com.google.android.material.shape.ShapeAppearanceModel.builder()
                .setTopLeftCorner(topLeftCorner).setTopRightCorner(topRightCorner)
                .setBottomLeftCorner(bottomLeftCorner).setBottomRightCorner(bottomRightCorner)
                .setTopLeftCornerSize(topLeftCornerSize).setTopRightCornerSize(topRightCornerSize)
                .setBottomLeftCornerSize(bottomLeftCornerSize).setBottomRightCornerSize(bottomRightCornerSize).build();
    }

    public boolean isRoundRect(RectF bounds) {
        return toMaterial().isRoundRect(bounds);
    }
}
