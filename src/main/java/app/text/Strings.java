package app.text;

/** String building helpers. */
public final class Strings {
    private Strings() {
    }

    public static String appendWith(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        // Returns the builder's whole text, not only the part appended here.
        return builder.toString();
    }
}
