// Stands in for the Mobile Ads banner base under its short name.
package a4;

import android.content.Context;

public class k extends ads.BaseAdView {
    public k(Context context) {
        super(context);
    }
}
