// Stands in for Firestore's NoDocument proto.
package localproto;

import com.google.protobuf.A_2;
import com.google.protobuf.Timestamp;

public final class NoDocument {
    public String name;
    public Timestamp readTime;

    public static A_2 newBuilder() {
        return new A_2(new NoDocument());
    }

    public static void setName(NoDocument proto, String name) {
        proto.name = name;
    }

    public static void setReadTime(NoDocument proto, Timestamp time) {
        proto.readTime = time;
    }

    /**
     * Null when unset, unlike proto defaults.
     */
    public String getName() {
        return name;
    }

    public Timestamp getReadTime() {
        return readTime;
    }
}
