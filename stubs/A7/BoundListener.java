// Stands in for a listener lambda bound to its target (a screen): what it calls back into.
package A7;

public class BoundListener {
    public final Object target;

    public BoundListener(Object target) {
        this.target = target;
    }
}
