// Stands in for Gson's ObjectConstructor under an R8 name.
package U2;

public interface e_2 {
    Object x();
}
