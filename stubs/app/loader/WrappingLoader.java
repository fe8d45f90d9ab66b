// Stands in for Glide's loaders that hand a model on to another loader (e.g. UrlLoader over GlideUrl).
package app.loader;

public class WrappingLoader implements Loader {
    public final Loader inner;
    public final int kind;

    public WrappingLoader(Loader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
