// Stands in for Coil's MemoryCache: its Key and Value.
package coil.memory;

public interface MemoryCache {
    interface Key {
    }

    interface Value {
    }
}
