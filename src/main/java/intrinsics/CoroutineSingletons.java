package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's CoroutineSingletons (the marker a suspending call returns) under its renamed name. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
