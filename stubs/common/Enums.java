// Stands in for Kotlin's when-mapping of enum ordinals.
package common;

public final class Enums {
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
