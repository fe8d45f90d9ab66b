// Stands in for androidx.core Consumer.
package function;

public interface ValueConsumer {
    void accept(Object value);
}
