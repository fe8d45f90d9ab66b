// Stands in for a library executor-like merged class under an R8 name; only its kind is set.
package app.core;

public class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
