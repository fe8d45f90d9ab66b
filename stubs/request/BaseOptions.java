// Stands in for Glide's BaseRequestOptions: the options set on a request.
package request;

import java.util.HashMap;
import java.util.Map;

public class BaseOptions {
    public final Map<Object, Object> options = new HashMap<>();

    public BaseOptions set(Object key, Object value) {
        options.put(key, value);
        return this;
    }
}
