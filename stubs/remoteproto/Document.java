// Stands in for Firestore's Document proto.
package remoteproto;

import com.google.protobuf.A_2;
import com.google.protobuf.Timestamp;
import java.util.HashMap;
import java.util.Map;

public final class Document {
    public String name;
    public Timestamp updateTime;
    public final Map<String, Object> fields = new HashMap<>();

    public static A_2 newBuilder() {
        return new A_2(new Document());
    }

    public static void setName(Document proto, String name) {
        proto.name = name;
    }

    public static void setUpdateTime(Document proto, Timestamp time) {
        proto.updateTime = time;
    }

    public static Map<String, Object> mutableFields(Document proto) {
        return proto.fields;
    }

    public String getName() {
        return name;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Map<String, Object> getFieldsMap() {
        return fields;
    }
}
