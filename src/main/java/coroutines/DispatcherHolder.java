package coroutines;

import schedulers.SchedulerDispatcher;

/** Holds the default dispatcher. */
public final class DispatcherHolder {
    /**
     * One dispatcher, created when this class is first initialized.
     */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
