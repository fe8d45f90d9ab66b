// Stands in for Compose's Outline.Rectangle: hands its rectangle to the real one.
package app.shape;

public final class RectOutline extends ShapeOutline {
    public RectOutline(androidx.compose.ui.geometry.Rect rect) {
        super(new androidx.compose.ui.graphics.Outline.Rectangle(rect));
    }
}
