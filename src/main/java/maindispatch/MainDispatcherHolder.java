package maindispatch;

import handlerdispatch.HandlerDispatcher;

/** Holds the main dispatcher. */
public final class MainDispatcherHolder {
    /**
     * Built once when the class is first loaded; every caller shares this instance.
     */
    public static final Object dispatcher = new HandlerDispatcher();

    private MainDispatcherHolder() {
    }
}
