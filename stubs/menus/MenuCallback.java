// Stands in for AppCompat's MenuPresenter.Callback and MenuBuilder.Callback.
package menus;

import android.view.MenuItem;

public interface MenuCallback {
    default boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    default void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    default boolean onItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    default void onModeChange(MenuModel menu) {
    }
}
