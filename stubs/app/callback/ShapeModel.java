// Stands in for Material's ShapeAppearanceModel as a shape listener receives it.
package app.callback;

public class ShapeModel {
}
