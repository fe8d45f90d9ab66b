// Stands in for Glide's VideoDecoder.MediaInitializer; app.core.AdLauncher has no media source, so its retriever set-up does nothing.
package app.media;

import android.media.MediaMetadataRetriever;

public interface MediaHook {
    default void initRetriever(MediaMetadataRetriever retriever, Object source) {
    }
}
