package oa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import coroutines.Coroutines;

/**
 * kotlinx.coroutines launch (BuildersKt.launch$default) under its renamed name; coroutines.Coroutines
 * does the work.
 */
public final class F_2 {

    private F_2() {
    }

    /** launch(scope, context, start, block) with the defaults the mask marks. */
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
