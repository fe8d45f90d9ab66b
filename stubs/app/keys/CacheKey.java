// Stands in for Glide's Key (a cache key).
package app.keys;

public interface CacheKey {
}
