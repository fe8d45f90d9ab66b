package text;

/** Kotlin string templates under an invented name: concat(n, "#") gives "#n". */
public final class Strings {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        // Joins the parts with no separator, and a null part becomes the text null.
        return first + second + third;
    }
}
