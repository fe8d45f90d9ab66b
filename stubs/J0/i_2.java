// Stands in for Compose's FontStyle (an int value class) under an R8 name: a compares two styles.
package J0;

public final class i_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
