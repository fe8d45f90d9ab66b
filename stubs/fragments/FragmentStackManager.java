// Stand-in for androidx FragmentManager internals (its back-press handling), named only by BackPressHandler kind 1.
package fragments;

import androidx.activity.OnBackPressedDispatcher;

public final class FragmentStackManager {
    public static final class BackCallback {
        public boolean enabled;
    }

    public final BackCallback backPressedCallback = new BackCallback();
    public OnBackPressedDispatcher backPressedDispatcher;

    public boolean executePendingActions(boolean allowStateLoss) {
        return false;
    }

    /**
     * Pops nothing, unlike FragmentManager.
     */
    public boolean popBackStackImmediate() {
        return false;
    }
}
