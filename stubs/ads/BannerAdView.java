// Stand-in for AdMob's AdView (a banner): loading shows a plain placeholder view.
package ads;

import android.content.Context;
import android.widget.TextView;

public final class BannerAdView extends TextView {
    public String adUnitId;
    public Object adSize;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdSize(Object size) {
        adSize = size;
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void setAdListener(Object listener) {
    }
}
