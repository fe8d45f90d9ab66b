// Stands in for a library error handler under an R8 name.
package C1;

public interface b_2 {
    Object f(a_2 error);
}
