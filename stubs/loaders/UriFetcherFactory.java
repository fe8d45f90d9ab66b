// Stands in for Glide UriLoader.LocalUriFetcherFactory.
package loaders;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.FetcherProvider buildUriFetcher(Uri uri);
}
