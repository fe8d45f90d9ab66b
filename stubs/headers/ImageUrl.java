// Stands in for Glide's GlideUrl: a URL with its headers.
package headers;

public class ImageUrl {
    public final String url;
    public final Headers headers;

    public ImageUrl(String url, Headers headers) {
        this.url = url;
        this.headers = headers;
    }
}
