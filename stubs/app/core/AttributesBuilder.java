// Stands in for gRPC Attributes.Builder.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class AttributesBuilder {
    private final Map<Object, Object> values = new HashMap<>();

    public AttributesBuilder(Object attributes) {
        if (attributes != null) {
            values.putAll((Map<Object, Object>) attributes);
        }
    }

    public AttributesBuilder set(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object build() {
        return new HashMap<>(values);
    }
}
