// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 7 (home) brings in the real src/main/java/app/books/downloads/HomeAdapter.java; delete it then.
package app.books.downloads;

import java.util.ArrayList;

public final class HomeAdapter extends h2.w_2 {
    public n4.a_2 interstitialAd;
    public int selectedIndex;
    public ArrayList items = new ArrayList();
    public N1.s_2 context;

    public void openSelectedMedium() {
    }

    public void openSelectedBook() {
    }
}
