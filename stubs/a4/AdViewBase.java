// Stands in for GMA's BaseAdView: its delegate that loads a request.
package a4;

import android.content.Context;
import android.view.View;

public class AdViewBase extends View {
    public Delegate delegate = new Delegate();

    public AdViewBase(Context context) {
        super(context);
    }

    /** Stands in for the ad view's zzea delegate. */
    public static class Delegate {
        public void load(Object request) {
        }
    }
}
