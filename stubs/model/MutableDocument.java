// Stands in for Firestore's MutableDocument (type 3 missing, 4 unknown; state 2 committed mutations).
package model;

public final class MutableDocument {
    public final DocumentKey key;
    public ConsentSettings version;
    public ObjectValue data;
    public int documentType;
    public int documentState;

    public MutableDocument(DocumentKey key) {
        this.key = key;
    }

    public static MutableDocument newNoDocument(DocumentKey key, ConsentSettings version) {
        MutableDocument doc = new MutableDocument(key);
        doc.version = version;
        doc.documentType = 3;
        doc.data = new ObjectValue();
        return doc;
    }

    /**
     * Leaves documentState as it was, unlike Firestore, which also marks the document synced.
     */
    public void convertToFoundDocument(ConsentSettings version, ObjectValue value) {
        this.version = version;
        this.documentType = 2;
        this.data = value;
    }

    public boolean isFoundDocument() {
        return documentType == 2;
    }
}
