package com.bumptech.glide;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

/** Merged statics under a renamed name (not Glide): k() the crash reporter, r(f) kotlin's lazy(NONE, f). */
public final class d_2 {
    private d_2() {
    }

    public static FirebaseCrashlytics k() {
        return FirebaseCrashlytics.getInstance();
    }

    public static LazyValue r(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
