// Stands in for the Mobile Ads banner (AdView) under another name.
package app.ads;

import android.content.Context;

public class AdView extends a4.k {
    public AdView(Context context) {
        super(context);
    }
}
