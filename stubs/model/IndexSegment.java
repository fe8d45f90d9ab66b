// Stands in for Firestore's FieldIndex.Segment.
package model;

public final class IndexSegment {
    public final int kind;
    public final FieldPath fieldPath;

    public IndexSegment(int kind, FieldPath fieldPath) {
        this.kind = kind;
        this.fieldPath = fieldPath;
    }
}
