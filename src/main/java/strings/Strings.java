package strings;

/** Kotlin string-builder helpers under an invented name. */
public final class Strings {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder joinToBuilder(String a, String b, String c, String d, String e) {
        // Null parts append the text null, and the builder is returned for further appends.
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
