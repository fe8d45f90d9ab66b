package strings;

/** String building helpers under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        // first must not be null, because new StringBuilder(null) throws NullPointerException.
        return app.text.Strings.appendWith(new StringBuilder(first).append(second).append(third), fourth, "");
    }
}
