// Stands in for Firestore's UnknownDocument proto.
package localproto;

import com.google.protobuf.A_2;
import com.google.protobuf.Timestamp;

public final class UnknownDocument {
    public String name;
    public Timestamp version;

    public static A_2 newBuilder() {
        return new A_2(new UnknownDocument());
    }

    public static void setName(UnknownDocument proto, String name) {
        proto.name = name;
    }

    public static void setVersion(UnknownDocument proto, Timestamp version) {
        proto.version = version;
    }

    /**
     * Null when unset, unlike proto defaults.
     */
    public String getName() {
        return name;
    }

    public Timestamp getVersion() {
        return version;
    }
}
