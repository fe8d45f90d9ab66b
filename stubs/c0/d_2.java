// Stands in for Compose's Alignment under an R8 name.
package c0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
