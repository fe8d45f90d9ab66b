package runtime;

/** Kotlin Intrinsics under an invented name. */
public final class Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
