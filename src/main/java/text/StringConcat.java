package text;

import strings.StringJoin;

/** Two-part string concatenation; StringJoin does the work. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        // A null part becomes the text null, as in StringJoin.
        return StringJoin.join(first, second);
    }
}
