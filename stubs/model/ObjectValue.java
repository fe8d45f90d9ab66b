// Stands in for Firestore's ObjectValue; its proto is the map value itself.
package model;

import java.util.HashMap;
import java.util.Map;

public final class ObjectValue {
    public final Map<String, Object> fields;

    public ObjectValue() {
        this(new HashMap<>());
    }

    private ObjectValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    public static ObjectValue fromMap(Map<String, Object> fields) {
        return new ObjectValue(new HashMap<>(fields));
    }

    /**
     * Returns this object, unlike Firestore, which builds a Value proto.
     */
    public ObjectValue buildProto() {
        return this;
    }

    public ObjectValue getMapValue() {
        return this;
    }

    public Map<String, Object> getFieldsMap() {
        return fields;
    }
}
