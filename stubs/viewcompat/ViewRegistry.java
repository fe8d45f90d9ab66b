// Stands in for androidx.core ViewCompat's per-view registry.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();
}
