// Stands in for Compose's Shape.
package app.shape;

public interface OutlineShape {
    ShapeOutline createOutline(long size, app.units.LayoutSide side, app.units.DensityScale density);
}
