// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback.
package n4;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(a4.m_2 error) {
    }
}
