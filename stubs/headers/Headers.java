// Stands in for Glide's LazyHeaders.
package headers;

import java.util.Map;

public class Headers {
    public final Map headers;

    public Headers(Map headers) {
        this.headers = headers;
    }
}
