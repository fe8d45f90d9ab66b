// Stand-in for androidx NavController internals (its back handling), named only by BackPressHandler kind 2.
package navigation;

import java.util.ArrayDeque;

public final class NavigationController {
    public final ArrayDeque backQueue = new ArrayDeque();

    /**
     * Never a destination here, unlike NavController, which gives the destination at the top of
     * its back stack.
     */
    public NavigationDestination getCurrentDestination() {
        return null;
    }

    /**
     * Pops nothing and always returns false, unlike NavController, which pops up to destinationId.
     */
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        return false;
    }

    public void dispatchDestinationChanged() {
    }
}
