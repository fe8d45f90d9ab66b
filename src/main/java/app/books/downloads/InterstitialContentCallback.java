/*
 * Handles the full-screen events of a loaded interstitial for the adapter that loaded it, with
 * variant choosing the owner type and the action. InterstitialLoadCallback creates it with variant
 * 0 or 1 for a HomeAdapter and 2 for a MediumAdapter. Showing the ad clears the owner's stored ad,
 * and dismissing it resumes the navigation that the tap deferred.
 */
package app.books.downloads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import android.util.Log;

import app.medium.MediumAdapter;

import h2.w_2;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    // HomeAdapter for variants 0 and 1, MediumAdapter otherwise
    public final w_2 owner;
    public final int variant;

    public InterstitialContentCallback(w_2 owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    // Ad dismissed: continue to the selected item
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch(variant){
            case 0:
            HomeAdapter homeAdapter = (HomeAdapter) owner;
            homeAdapter.openSelectedMedium();
            return;
            case 1:
            HomeAdapter homeAdapter1 = (HomeAdapter) owner;
            homeAdapter1.openSelectedBook();
            return;
            default:
            // MediumAdapter calls loadAd to fetch another ad before navigating, while HomeAdapter
            // owners are not reloaded here.
            MediumAdapter mediumAdapter = (MediumAdapter) owner;
            mediumAdapter.loadAd();
            mediumAdapter.navigateToBooks();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Show failures only log, with the same message for every variant.
        switch(variant){
            case 0:
            Log.d("TAG", "The ad failed to show.");
            return;
            case 1:
            Log.d("TAG", "The ad failed to show.");
            return;
            default:
            Log.d("TAG", "The ad failed to show.");
            return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Clearing the stored ad when it shows means later taps navigate directly instead of
        // calling show on the same ad again.
        switch(variant){
            case 0:
            HomeAdapter homeAdapter = (HomeAdapter) owner;
            homeAdapter.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
            case 1:
            HomeAdapter homeAdapter1 = (HomeAdapter) owner;
            homeAdapter1.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
            return;
            default:
            MediumAdapter mediumAdapter = (MediumAdapter) owner;
            mediumAdapter.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
        }
    }
}
