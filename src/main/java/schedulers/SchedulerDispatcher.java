package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default (shared pool) dispatcher. */
public final class SchedulerDispatcher {
    /**
     * Meant for CPU-bound work, with as many threads as cores and at least two.
     */
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
