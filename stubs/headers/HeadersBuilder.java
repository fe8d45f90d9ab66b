// Stands in for Glide's LazyHeaders.Builder: header names and their value factories.
package headers;

import java.util.HashMap;
import java.util.Map;

public class HeadersBuilder {
    public Map headers = new HashMap();
}
