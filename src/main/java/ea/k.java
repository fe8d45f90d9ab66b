package ea;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under its renamed name.
 */
public final class k {

    private k() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
