// Stands in for Glide's Downsampler.DecodeCallbacks.
package app.image;

public interface BitmapCallback {
    void onReset();

    void onBitmapDecoded(android.graphics.Bitmap bitmap, app.bitmaps.BitmapStore store);
}
