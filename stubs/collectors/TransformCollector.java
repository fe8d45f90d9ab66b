// Stands in for the collector of kotlinx.coroutines' distinctUntilChanged.
package collectors;

import flows.FlowCollector;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TransformCollector implements FlowCollector {
    public final Ref.ObjectRef<Object> previous;
    public final FlowCollector downstream;
    public final Function2<Object, Object, Object> areEquivalent;

    public TransformCollector(Ref.ObjectRef<Object> previous, FlowCollector downstream, Function2<Object, Object, Object> areEquivalent, int kind) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
    }
}
