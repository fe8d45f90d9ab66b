package paths;

/** Kotlin's string concatenation under a renamed name. */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * A null part becomes the text "null", e.g. join(null, "x") gives "nullx".
     */
    public static String join(String first, String second) {
        return first + second;
    }
}
