// Stands in for Compose's Density.
package unit;

public interface ScreenDensity {
    float density();
}
