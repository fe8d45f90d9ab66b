/*
 * Declares a single callback that receives the changed ShapeModel.
 */
package app.callback;

public interface ShapeChangeListener {
    void onShapeChanged(ShapeModel shape);
}
