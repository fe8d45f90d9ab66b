// Stands in for Glide's Downsampler options: the decode format key.
package bitmap;

public final class BitmapDecodeOptions {
    public static final String FORMAT = "com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeFormat";
}
