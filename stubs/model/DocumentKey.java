// Stands in for Firestore's DocumentKey.
package model;

public final class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        this.path = path;
    }
}
