// Stands in for Reactive Streams' Subscription, as RxJava's queue subscription extends it.
package Ra;

public interface b_2 {
}
