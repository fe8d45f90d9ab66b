// Stands in for CoordinatorLayout.LayoutParams with its behavior field (library internal).
package app.coordinator;

import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
