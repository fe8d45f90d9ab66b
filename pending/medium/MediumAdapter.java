// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package medium;

import java.util.List;

public abstract class MediumAdapter extends h2.w_2 {
    public int selectedPosition;
    public List media;
    public String className;
    public n4.a_2 interstitialAd;
    public fragment.BookFragmentBase fragment;

    public abstract void openSelectedMedium();

    public abstract void loadInterstitialAd();
}
