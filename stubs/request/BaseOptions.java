// Stands in for Glide's BaseRequestOptions: a request that takes options (com.bumptech.glide.k is one).
package request;

public interface BaseOptions {
    BaseOptions set(Object key, Object value);
}
