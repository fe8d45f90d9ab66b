// Stands in for Glide's DecodeFormat.
package decode;

public enum BitmapFormat {
    PREFER_ARGB_8888, PREFER_RGB_565
}
