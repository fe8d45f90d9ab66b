// Stands in for Guava Preconditions.checkNotNull.
package checks;

public final class Checks {
    public static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }
}
