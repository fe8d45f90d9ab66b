// Stands in for AppCompat ActionMenuView.OnMenuItemClickListener.
package widget;

public interface ItemClickListener {
}
