// Stands in for Compose's Density.
package app.units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
