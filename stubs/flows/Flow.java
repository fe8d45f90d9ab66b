// Stands in for kotlinx.coroutines Flow under its renamed name (collect is runSuspend).
package flows;

import coroutines.CoroutineContinuation;

public interface Flow {
    Object runSuspend(FlowCollector collector, CoroutineContinuation continuation);
}
