package lazyinit;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(NONE, f): a lazy value without synchronization. */
public final class UnsafeLazy {
    private UnsafeLazy() {
    }

    public static LazyValue of(Function0 initializer) {
        // NONE gives no locking, so reads from more than one thread are undefined; keep use to one
        // thread.
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
