// Stands in for CoordinatorLayout's private insets state (mLastInsets, mDrawStatusBarBackground) over the real view.
package app.coordinator;

import android.content.Context;
import app.insets.Insets;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public Insets mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
