// Stands in for Material's insets padding helper (library internal).
package app.layout;

public class InsetsPaddingController {
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public void applyInsets() {
    }
}
