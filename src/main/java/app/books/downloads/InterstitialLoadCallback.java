/*
 * Receives the result of an InterstitialAd.load started by an adapter and records it on that
 * adapter. On success the ad is stored in the owner's interstitialAd and given an
 * InterstitialContentCallback carrying the matching variant. On failure the error is logged and
 * the field is set to null, so the owner's taps navigate without an ad.
 */
package app.books.downloads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.util.Log;

import app.medium.MediumAdapter;

import h2.w_2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    // HomeAdapter for variants 0 and 1, MediumAdapter otherwise
    public final w_2 owner;
    public final int variant;

    public InterstitialLoadCallback(w_2 owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Every variant logs the error message and clears the owner's field; only the owner cast
     * differs.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (variant) {
            case 0:
                Log.e("TAG", error.message);
                ((HomeAdapter) owner).interstitialAd = null;
                return;
            case 1:
                Log.e("TAG", error.message);
                ((HomeAdapter) owner).interstitialAd = null;
                return;
            default:
                Log.e("TAG", error.message);
                ((MediumAdapter) owner).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void onAdLoaded(java.lang.Object obj) {
        // The ad arrives as Object and is cast to InterstitialAd before use.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        switch (variant) {
            case 0: {
                HomeAdapter homeAdapter = (HomeAdapter) owner;
                homeAdapter.interstitialAd = interstitialAd;
                // Attaching the content callback before any show is what routes the show and
                // dismissal events back to this adapter.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(homeAdapter, 0));
            }
            break;
            case 1: {
                HomeAdapter homeAdapter = (HomeAdapter) owner;
                homeAdapter.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(homeAdapter, 1));
            }
            break;
            default: {
                MediumAdapter mediumAdapter = (MediumAdapter) owner;
                mediumAdapter.interstitialAd = interstitialAd;
                // Any variant other than 0 or 1 passes 2, which selects the MediumAdapter path of
                // InterstitialContentCallback.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(mediumAdapter, 2));
            }
            break;
        }
    }
}
