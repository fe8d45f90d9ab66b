// Stands in for Compose's LayoutDirection.
package app.units;

public final class LayoutSide {
}
