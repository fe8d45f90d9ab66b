// Stands in for the Mobile Ads banner (AdView) under another name.
package ads;

import android.content.Context;

public final class BannerAdView extends app.ads.AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
