package com.bumptech.glide;

import kotlin.ResultKt;

/**
 * Merged statics under a renamed name (not Glide): kotlin.ResultKt.throwOnFailure and Dagger's
 * Preconditions.checkNotNullFromProvides.
 */
public final class e_2 {

    private e_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object g(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on. */
    public static boolean p(android.content.Context context) {
        return false;
    }
}
