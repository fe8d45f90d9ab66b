// Stands in for Glide's BaseRequestOptions: a request that takes options (com.bumptech.glide.DrawableRequestBuilder is one).
package request;

public interface BaseOptions {
    BaseOptions set(Object key, Object value);
}
