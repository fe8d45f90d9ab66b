// Stands in for Glide's GifOptions: the decode format key.
package gif;

public final class AnimatedDecodeOptions {
    public static final String FORMAT = "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat";
}
