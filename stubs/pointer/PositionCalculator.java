// Stands in for Compose's PositionCalculator.
package pointer;

public interface PositionCalculator {
}
