// Stands in for RxJava's FlowableSubscriber, as ConditionalSubscriber extends it.
package io.reactivex;

public interface FlowableSubscriber {
}
