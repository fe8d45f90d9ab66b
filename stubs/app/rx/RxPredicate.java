// Stands in for RxJava's Predicate.
package app.rx;

public interface RxPredicate {
    boolean test(Object value);
}
