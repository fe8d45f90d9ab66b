package checks;

import kotlinsupport.NullChecks;

/** Hilt's Preconditions.checkState and Kotlin's null checks; kotlinsupport.NullChecks does the null checks. */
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

    public static void throwUninitialized(String propertyName) {
        NullChecks.throwUninitialized(propertyName);
    }
}
