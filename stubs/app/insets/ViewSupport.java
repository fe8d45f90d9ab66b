// Stands in for ViewCompat's tracked-views map (library internal).
package app.insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap trackedViews = new WeakHashMap();
}
