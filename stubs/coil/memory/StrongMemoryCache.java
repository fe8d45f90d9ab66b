// Stands in for Coil's StrongMemoryCache.
package coil.memory;

public interface StrongMemoryCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void trimMemory(int level);
}
