// Stands in for Glide's DefaultOnHeaderDecodedListener.
package decoding;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;

    /**
     * Options are ignored here; Glide applies them.
     */
    public HeaderDecodedListener(int width, int height, Options options) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setTargetSize(this.width, this.height);
    }
}
