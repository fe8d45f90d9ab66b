// Stands in for an R8 string helper: appends two strings and returns the text.
package R0;

public final class b_2 {
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
