// Stands in for AppCompat's MenuBuilder.
package menus;

public interface MenuModel extends android.view.Menu {
    MenuModel getRootMenu();

    void close(boolean allMenusAreClosing);
}
