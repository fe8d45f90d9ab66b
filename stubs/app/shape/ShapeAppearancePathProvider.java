// Stands in for Material's ShapeAppearancePathProvider, handing on to Material's own.
package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapeAppearancePathProvider {
    public static final ShapeAppearancePathProvider instance = new ShapeAppearancePathProvider();

    public void calculatePath(ShapeAppearanceModel model, float interpolation, RectF bounds, Object listener, Path path) {
        // Ignores listener; Material's calls it.
        com.google.android.material.shape.ShapeAppearancePathProvider.getInstance().calculatePath(model.toMaterial(), interpolation, bounds, path);
    }
}
