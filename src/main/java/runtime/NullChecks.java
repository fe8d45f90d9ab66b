package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the names the callers use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
