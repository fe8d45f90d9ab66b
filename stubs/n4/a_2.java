// Stands in for the Mobile Ads interstitial (InterstitialAd): load reports a loaded ad on the main
// thread; show reports it shown and then dismissed at once.
package n4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public a4.l_2 callback;

    public static void load(Context context, String adUnitId, app.ads.AdRequest request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2()));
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
