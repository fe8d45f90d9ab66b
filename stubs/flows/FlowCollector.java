// Stands in for kotlinx.coroutines FlowCollector under its renamed name.
package flows;

public interface FlowCollector {
}
