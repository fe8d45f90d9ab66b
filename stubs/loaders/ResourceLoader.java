// Stands in for Glide's AssetUriLoader and ResourceLoader.
package loaders;

import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ResourceLoader implements Loader {
    public final int kind;
    public final Object source;
    public final Object delegate;

    public ResourceLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
        this.kind = kind;
        this.source = assets;
        this.delegate = factory;
    }

    public ResourceLoader(Resources resources, Loader uriLoader) {
        this.kind = 1;
        this.source = resources;
        this.delegate = uriLoader;
    }
}
