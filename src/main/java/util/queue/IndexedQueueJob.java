package util.queue;

import org.reactivestreams.Subscription;

/**
 * Combines IndexedQueue with org.reactivestreams.Subscription and declares no members of its own.
 */
public interface IndexedQueueJob extends IndexedQueue, Subscription {
}
