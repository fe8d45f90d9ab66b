// Stands in for Compose's ContentScale under an R8 name.
package v0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
