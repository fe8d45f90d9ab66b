// Stand-in for the app's adaptive banner size helper (AdMob's AdSize): the width of the screen.
package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    public static Object a(Activity activity, Object adView, Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
