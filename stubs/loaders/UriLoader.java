// Stands in for Glide's UriLoader.
package loaders;

public final class UriLoader implements Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
