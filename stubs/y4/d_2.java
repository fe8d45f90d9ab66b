// Stands in for a GMS auth parcelable holding a string and an int.
package y4;

public class d_2 {
    public final String a;
    public final int b;

    public d_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
