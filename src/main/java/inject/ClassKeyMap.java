package inject;

import java.util.Map;

/** A map keyed by class names. */
public final class ClassKeyMap {
    public final Map<String, ?> map;

    public ClassKeyMap(Map<String, ?> map) {
        this.map = map;
    }

    /**
     * Keys are looked up by Class.getName(), so a nested class needs its binary name, e.g.
     * Outer$Inner.
     */
    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
