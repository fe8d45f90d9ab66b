package V9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under its renamed name.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
