// Stands in for a library text sequence under an R8 name.
package o1;

public interface g_2 extends CharSequence {
}
