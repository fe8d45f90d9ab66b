// Stands in for Compose's root owner, which maps screen to local positions.
package node;

public interface RootOwner extends pointer.PositionCalculator {
    long screenToLocal(long position);
}
