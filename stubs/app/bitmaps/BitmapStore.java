// Stands in for Glide's BitmapPool.
package app.bitmaps;

public interface BitmapStore {
}
