// Stands in for OkHttp's scheme names.
package names;

public final class SchemeNames {
    public static String describe(Enum<?> scheme) {
        return scheme.name();
    }
}
