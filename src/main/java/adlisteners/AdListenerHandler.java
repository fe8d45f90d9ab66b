package adlisteners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import androidx.fragment.app.Fragment;
import app.medium.BannerAdListener;

/** The banner listener under the name ChooseStandard uses; it hands on to BannerAdListener. */
public final class AdListenerHandler extends AdListener {
    public final BannerAdListener listener;

    public AdListenerHandler(int type, Fragment fragment) {
        // Each handler builds its own BannerAdListener; only load and load-failure events are
        // forwarded, and the rest keep AdListener's defaults.
        this.listener = new BannerAdListener(type, fragment);
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        listener.onAdFailedToLoad(error);
    }
}
