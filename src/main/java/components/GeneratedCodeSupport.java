package components;

import android.content.Context;

import kotlin.ResultKt;

/**
 * Statics that generated code calls: kotlin.ResultKt.throwOnFailure and Dagger's
 * Preconditions.checkNotNullFromProvides, Hilt's FragmentGetContextFix.
 */
public final class GeneratedCodeSupport {

    private GeneratedCodeSupport() {
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        // This throws the stored exception when result is a failed Result and returns normally
        // otherwise.
        ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object checkNotNullFromProvides(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        // This always returns false, so callers never take the disabled path.
        return false;
    }
}
