// Stands in for a library predicate under an R8 name.
package Y7;

public interface n_2 {
    boolean A(Object value);
}
