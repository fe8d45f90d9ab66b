// Stands in for AppCompat's MenuPresenter.Callback under another name (menus.MenuCallback).
package app.menu;

import menus.MenuModel;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
