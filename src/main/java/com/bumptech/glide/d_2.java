package com.bumptech.glide;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

/** Merged statics under a renamed name (not Glide): r is kotlin's lazy(NONE, initializer). */
public final class d_2 {
    private d_2() {
    }

    public static LazyValue r(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
