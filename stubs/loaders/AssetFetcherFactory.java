// Stands in for Glide AssetUriLoader.AssetFetcherFactory.
package loaders;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.FetcherProvider buildAssetFetcher(AssetManager assets, String path);
}
