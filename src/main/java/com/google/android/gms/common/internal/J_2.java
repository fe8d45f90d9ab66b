package com.google.android.gms.common.internal;

/** GMS Preconditions under another name: hands on to the real checks. */
public final class J_2 {
    public static <T> T i(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void k(String message, boolean state) {
        Preconditions.checkState(state, message);
    }
}
