// Stands in for Firestore's RemoteSerializer: names, versions, keys and queries.
package core;

import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import model.ConsentSettings;
import model.DocumentKey;
import model.ResourcePath;

public class Serializer {
    public final String databaseId;

    public Serializer(String databaseId) {
        this.databaseId = databaseId;
    }

    public static Filter decodeFilter(Object filter) {
        return (Filter) filter;
    }

    public static ResourcePath decodeResourceName(String name) {
        return new ResourcePath(Arrays.asList(name.split("/")));
    }

    public static ResourcePath extractLocalPath(ResourcePath name) {
        // Lacks Firestore's check that segment four is "documents"; a name under five segments
        // throws IndexOutOfBoundsException.
        return new ResourcePath(name.segments.subList(5, name.segments.size()));
    }

    public static String encodePath(String databaseId, ResourcePath path) {
        return "projects/" + databaseId + "/databases/(default)/documents" + (path.segments.isEmpty() ? "" : "/" + String.join("/", path.segments));
    }

    public static ConsentSettings decodeVersion(Timestamp time) {
        return new ConsentSettings(new base.Timestamp(time.getSeconds(), time.getNanos()));
    }

    public static Timestamp encodeTimestamp(base.Timestamp time) {
        return new Timestamp(time.seconds, time.nanoseconds);
    }

    public DocumentKey decodeKey(String name) {
        return new DocumentKey(extractLocalPath(decodeResourceName(name)));
    }

    public String encodeKey(DocumentKey key) {
        return encodePath(databaseId, key.path);
    }

    public Object decodeMutation(remoteproto.Write write) {
        return write;
    }

    public remoteproto.QueryTarget encodeQueryTarget(Target target) {
        List<String> segments = target.path.segments;
        return new remoteproto.QueryTarget(encodePath(databaseId, target.path), new remoteproto.StructuredQuery());
    }
}
