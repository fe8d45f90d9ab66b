// Stands in for Firestore's Index proto.
package indexproto;

import java.util.ArrayList;
import java.util.List;

public final class IndexProto {
    public final List<IndexFieldProto> fields = new ArrayList<>();

    public List<IndexFieldProto> getFieldsList() {
        return fields;
    }
}
