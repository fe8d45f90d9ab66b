package com.bumptech.glide;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Small app helpers under one short name: k() the crash reporter, r(f) lazy(f). */
public final class d_2 {
    private d_2() {
    }

    public static FirebaseCrashlytics k() {
        return FirebaseCrashlytics.getInstance();
    }

    public static Q9.c_2 r(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new Q9.c_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
