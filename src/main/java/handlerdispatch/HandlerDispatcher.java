package handlerdispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher and its immediate form. */
public final class HandlerDispatcher {
    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    /**
     * The immediate form runs at once when already on the main thread instead of posting.
     */
    public final MainCoroutineDispatcher immediateDispatcher = dispatcher.getImmediate();
}
