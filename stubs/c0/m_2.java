// Stands in for Compose's Modifier under an R8 name.
package c0;

public interface m_2 extends androidx.compose.ui.Modifier {
}
