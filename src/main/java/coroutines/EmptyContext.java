package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its renamed name. */
public final class EmptyContext {
    /**
     * Adding this to any context leaves that context unchanged.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
