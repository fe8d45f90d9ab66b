// Stands in for RxJava's FlowableSubscriber, as ConditionalSubscriber extends it.
package s9;

public interface f_2 {
}
