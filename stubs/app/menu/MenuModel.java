// Stands in for AppCompat's MenuBuilder under another name (menus.MenuModel).
package app.menu;

public interface MenuModel extends menus.MenuModel {
}
