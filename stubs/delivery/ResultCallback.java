// Stands in for androidx.core RequestExecutor's reply consumer.
package delivery;

public interface ResultCallback extends androidx.core.util.Consumer<Object> {
}
