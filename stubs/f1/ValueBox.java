// Stands in for a holder of one value (library internals).
package f1;

public class ValueBox {
    public Object value;
}
