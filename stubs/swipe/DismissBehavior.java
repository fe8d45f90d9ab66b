// Stands in for Material SwipeDismissBehavior's listener and direction, which the served class keeps package-private.
package swipe;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public class DismissBehavior<V extends View> extends SwipeDismissBehavior<V> {
    public SwipeDismissBehavior.OnDismissListener listener;
    public int swipeDirection = SWIPE_DIRECTION_ANY;
}
