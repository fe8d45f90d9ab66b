package strings;

/** Kotlin's string concatenation helper under its renamed name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
