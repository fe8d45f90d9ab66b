// Stands in for the Mobile Ads banner (AdView) under its short name.
package a4;

import android.content.Context;

public class i_2 extends ads.AdView {
    public i_2(Context context) {
        super(context);
    }
}
