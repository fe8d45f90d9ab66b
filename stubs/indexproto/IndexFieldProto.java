// Stands in for Firestore's Index.IndexField proto.
package indexproto;

public final class IndexFieldProto {
    public String fieldPath;
    public IndexOrder order;
    public int valueMode;

    public String getFieldPath() {
        return fieldPath;
    }

    public IndexOrder getOrder() {
        return order;
    }

    public int getValueMode() {
        return valueMode;
    }
}
