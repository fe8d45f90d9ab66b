package util.queue;

import u9.b_2;

/**
 * Combines IndexedQueue with u9.b_2 and declares no members of its own.
 */
public interface IndexedTaskQueue extends IndexedQueue, b_2 {
}
