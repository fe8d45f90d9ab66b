// Stands in for Material SwipeDismissBehavior.OnDismissListener.
package swipe;

import android.view.View;

public interface AdConfig {
    void onDismiss(View view);
}
