// Stands in for the layout (Compose's Modifier) a Compose widget takes (the widgets.Widgets stand-in).
package layout;

public interface LayoutSpec extends androidx.compose.ui.Modifier {
}
