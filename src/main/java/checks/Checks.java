package checks;

import kotlinsupport.NullChecks;

/** Kotlin's null checks under the names Home uses; kotlinsupport.NullChecks does the work. */
public final class Checks {
    private Checks() {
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
