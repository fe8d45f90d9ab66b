package util.queue;

import Ra.b_2;

/**
 * Combines IndexedQueue with Ra.b_2 and declares no members of its own.
 */
public interface IndexedQueueJob extends IndexedQueue, b_2 {
}
