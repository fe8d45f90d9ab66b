// Stands in for a GMS auth parcelable holding two strings.
package y4;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
