/*
 * FlowableSubscriber that also reports through accepts whether it takes an object.
 */
package util.queue;

import io.reactivex.FlowableSubscriber;

public interface PredicateQueue extends FlowableSubscriber {
    boolean accepts(Object obj);
}
