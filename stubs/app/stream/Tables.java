// Stands in for a library table factory.
package app.stream;

import java.util.HashMap;
import java.util.Map;

public final class Tables {
    public static Map<Object, Object> create() {
        return new HashMap<>();
    }
}
