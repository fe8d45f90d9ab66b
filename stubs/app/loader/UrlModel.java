// Stands in for Glide's GlideUrl (the model of a URL load).
package app.loader;

public class UrlModel {
}
