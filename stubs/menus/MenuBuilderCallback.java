// Stands in for AppCompat's MenuBuilder.Callback.
package menus;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
