package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the names the callers use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
