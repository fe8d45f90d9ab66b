package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A map that can no longer change. */
public final class FrozenMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    public FrozenMap(Map<String, Object> entries) {
        // This is a read-only view: writes through it throw, but changes to the wrapped map still
        // show.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }
}
