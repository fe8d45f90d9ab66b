// Stands in for enum ordinal helpers (Kotlin when-mappings).
package enums;

public final class Ordinals {
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
