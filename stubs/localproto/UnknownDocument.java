// Stands in for Firestore's UnknownDocument proto.
package localproto;

import com.google.protobuf.A_2;
import com.google.protobuf.y0_2;

public final class UnknownDocument {
    public String name;
    public y0_2 version;

    public static A_2 newBuilder() {
        return new A_2(new UnknownDocument());
    }

    public static void setName(UnknownDocument proto, String name) {
        proto.name = name;
    }

    public static void setVersion(UnknownDocument proto, y0_2 version) {
        proto.version = version;
    }

    public String getName() {
        return name;
    }

    public y0_2 getVersion() {
        return version;
    }
}
