package text;

/** Kotlin string templates under an invented name. */
public final class Texts {
    public static String join(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b, String c) {
        // Joins the parts with no separator, and a null part becomes the text null.
        return a + b + c;
    }
}
