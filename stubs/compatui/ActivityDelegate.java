// Stands in for AppCompat's AppCompatDelegateImpl (its window and action menu).
package compatui;

import android.view.Window;

public class ActivityDelegate {
    public Window window;

    public void closeActionMenu(menus.MenuModel menu) {
        menu.close();
    }
}
