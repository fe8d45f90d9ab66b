// Stands in for AppCompat's ActionMenuPresenter (its callback, menu and open submenu).
package actionmenu;

public class OverflowPresenter {
    public menus.MenuCallback callback;
    public menus.MenuModel menu;
    public int openSubMenuId;
}
