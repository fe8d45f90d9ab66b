// Stand-in for the Google Mobile Ads AdRequest (the ads SDK can't be had here).
package a4;

public final class g_2 {
    public g_2(O7.c_2 builder) {
    }
}
