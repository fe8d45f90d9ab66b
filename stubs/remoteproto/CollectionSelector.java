// Stands in for Firestore's StructuredQuery.CollectionSelector proto.
package remoteproto;

public final class CollectionSelector {
    public String collectionId;
    public boolean allDescendants;

    public String getCollectionId() {
        return collectionId;
    }

    public boolean getAllDescendants() {
        return allDescendants;
    }
}
