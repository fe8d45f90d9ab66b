// Stand-in for the Google Mobile Ads AdRequest.Builder (the ads SDK can't be had here).
package O7;

public final class c_2 {
    public c_2(int unused) {
    }
}
