// Stands in for Compose's FontWeight under an R8 name: d_3 is Normal (400); a is the weight.
package J0;

public final class k {
    public static final k d_3 = new k(400);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
