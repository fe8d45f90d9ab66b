// Stands in for Firestore's DocumentTransform.FieldTransform proto.
package remoteproto;

public final class FieldTransform {
    public String fieldPath;
}
