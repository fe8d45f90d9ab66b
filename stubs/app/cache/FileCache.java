// Stands in for Glide's DiskCache: files kept under cache keys.
package app.cache;

import app.io.CacheWriter;
import app.keys.CacheKey;
import java.io.File;

public interface FileCache {
    File getFile(CacheKey key);

    void putFile(CacheKey key, CacheWriter writer);

    void clear();
}
