// Stands in for Compose's ColorFilter under an R8 name.
package i0;

public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    public j_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
