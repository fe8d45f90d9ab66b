// Stands in for the Mobile Ads error (AdError).
package a4;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
