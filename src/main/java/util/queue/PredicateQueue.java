package util.queue;

import s9.f_2;

/**
 * Extends the queue contract with accepts, a boolean test on a single object.
 */
public interface PredicateQueue extends f_2 {
    boolean accepts(Object obj);
}
