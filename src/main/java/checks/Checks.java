package checks;

import kotlinsupport.NullChecks;

/** Hilt's Preconditions.checkState, Guava's checkNotNull(value, name) and Kotlin's null checks; kotlinsupport.NullChecks does the null checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        NullChecks.checkParameterNotNull(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        NullChecks.checkExpressionNotNull(value, expression);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }

    public static void throwUninitialized(String propertyName) {
        NullChecks.throwUninitialized(propertyName);
    }
}
