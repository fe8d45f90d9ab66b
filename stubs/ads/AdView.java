// Stands in for the Mobile Ads banner (AdView).
package ads;

import android.content.Context;

public class AdView extends app.ads.AdView {
    public AdView(Context context) {
        super(context);
    }
}
