// Stand-in for the Google Mobile Ads InterstitialAd (the ads SDK can't be had here): a load
// delivers a placeholder ad on the main thread; showing it reports shown and dismissed at once.
package n4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public final String adUnitId;
    private a4.l_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, a4.g_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2(adUnitId)));
    }

    public void setFullScreenContentCallback(a4.l_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
