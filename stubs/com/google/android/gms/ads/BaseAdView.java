// Stands in for the Google Mobile Ads banner (BaseAdView, an ad network): loadAd shows a plain
// placeholder and reports it loaded to the listener, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;
    public boolean loaded;
    public Delegate delegate = new Delegate();

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Ignores the request and never fails, unlike the real banner, which can report
     * onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setBackgroundColor(Color.LTGRAY);
            addView(placeholder);
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** Stands in for the ad view's zzea delegate, which loads a request. */
    public static class Delegate {
        public void load(Object request) {
        }
    }
}
