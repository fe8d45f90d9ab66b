// Stands in for RxJava's Consumer.
package app.rx;

public interface RxConsumer {
    void accept(Object value);
}
