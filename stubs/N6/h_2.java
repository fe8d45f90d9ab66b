// Stands in for a library listener under an R8 name.
package N6;

public interface h_2 {
    java.util.List b();

    boolean e();
}
