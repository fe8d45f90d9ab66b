// Stands in for Firestore's DocumentViewChange.
package app.model;

import app.document.Document;

public final class DocumentChange {
    public final ChangeType type;
    public final Document document;

    public DocumentChange(ChangeType type, Document document) {
        this.type = type;
        this.document = document;
    }
}
