// Stands in for AppCompat Toolbar's menu item listener, which asks the toolbar's menu providers.
package app.stream;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SplashBinding implements widget.ItemClickListener {
    public final CopyOnWriteArrayList<menuproviders.MenuEntry> menuProviders = new CopyOnWriteArrayList<>();
}
