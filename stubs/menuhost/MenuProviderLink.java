// Stands in for androidx.core MenuHostHelper's link to its MenuHost.
package menuhost;

import androidx.core.view.MenuHost;

public final class MenuProviderLink {
    public final MenuHost host;

    public MenuProviderLink(MenuHost host) {
        this.host = host;
    }
}
