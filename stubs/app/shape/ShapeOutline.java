// Stands in for Compose's Outline: holds the real one.
package app.shape;

public abstract class ShapeOutline {
    public final androidx.compose.ui.graphics.Outline outline;

    protected ShapeOutline(androidx.compose.ui.graphics.Outline outline) {
        this.outline = outline;
    }
}
