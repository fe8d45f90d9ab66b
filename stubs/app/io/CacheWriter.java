// Stands in for Glide's DiskCache.Writer.
package app.io;

public interface CacheWriter {
}
