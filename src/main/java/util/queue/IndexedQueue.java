/*
 * Adds indexOf, which maps an int to an int, to SimpleQueue's operations.
 */
package util.queue;

public interface IndexedQueue extends SimpleQueue {
    int indexOf(int i);
}
