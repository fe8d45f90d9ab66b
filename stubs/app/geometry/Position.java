// Stands in for Compose's Offset: origin is Offset.Zero (packed x and y).
package app.geometry;

public final class Position {
    public static final long origin = 0L;
}
