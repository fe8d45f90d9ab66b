package text;

/** Kotlin's string concatenation under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
