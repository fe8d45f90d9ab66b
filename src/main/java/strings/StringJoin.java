package strings;

/** String concatenation of several parts, as Kotlin's string templates compile to. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            // A null part appends the text null.
            sb.append(part);
        }
        return sb.toString();
    }
}
