// Stands in for the Mobile Ads banner listener (AdListener).
package app.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
