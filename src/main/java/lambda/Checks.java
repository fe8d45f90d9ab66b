package lambda;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics parameter check under another name. */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
