// Stands in for AppCompat's SubMenuBuilder.
package menus;

public abstract class SubMenuModel implements MenuModel {
    public MenuModel parentMenu;
    public Item menuItem;

    public static final class Item {
        public int id;
    }
}
