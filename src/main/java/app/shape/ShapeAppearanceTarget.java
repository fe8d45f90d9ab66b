/*
 * Declares one setter through which a ShapeAppearanceModel is passed in.
 */
package app.shape;

public interface ShapeAppearanceTarget {

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeappearancemodel);
}
