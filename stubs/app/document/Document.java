// Stands in for Firestore's Document.
package app.document;

public class Document {
    public final DocumentKey key;

    public Document(DocumentKey key) {
        this.key = key;
    }
}
