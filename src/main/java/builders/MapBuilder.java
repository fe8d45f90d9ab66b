package builders;

import collect.FrozenMap;

import java.util.LinkedHashMap;

/** Builds a map of a known size. */
public final class MapBuilder {
    private final LinkedHashMap<String, Object> entries;

    public MapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public MapBuilder put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public FrozenMap build() {
        // The built map is a view of entries, so any later put still shows through it.
        return new FrozenMap(entries);
    }
}
