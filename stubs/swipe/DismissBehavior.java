// Stands in for Material SwipeDismissBehavior's listener, direction and view check, which the served class keeps package-private.
package swipe;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public class DismissBehavior<V extends View> extends SwipeDismissBehavior<V> {
    public AdConfig b;
    public int e = SWIPE_DIRECTION_ANY;

    public boolean v(View view) {
        return canSwipeDismissView(view);
    }
}
