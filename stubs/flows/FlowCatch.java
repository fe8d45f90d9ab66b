// Stands in for kotlinx.coroutines' catchImpl.
package flows;

import coroutines.CoroutineContinuation;

public final class FlowCatch {
    private FlowCatch() {
    }

    /** Collects flow into collector; the cause it ended with, or null. */
    public static Object catchImpl(Flow flow, FlowCollector collector, CoroutineContinuation continuation) {
        try {
            flow.runSuspend(collector, continuation);
            return null;
        } catch (Throwable cause) {
            return cause;
        }
    }
}
