// Stands in for Glide's VideoDecoder initializer of a MediaExtractor.
package app.media;

import android.media.MediaExtractor;
import java.io.IOException;

public interface SourceInitializer {
    void initExtractor(MediaExtractor extractor, Object source) throws IOException;
}
