/*
 * Raw queue contract: offer adds an item, poll removes one, plus isEmpty and clear.
 */
package util.queue;

public interface SimpleQueue {
    void clear();

    boolean isEmpty();

    boolean offer(Object obj);

    Object poll();
}
