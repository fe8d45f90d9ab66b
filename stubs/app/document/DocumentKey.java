// Stands in for Firestore's DocumentKey.
package app.document;

public final class DocumentKey implements Comparable<DocumentKey> {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    /**
     * Compares whole path strings, unlike Firestore, which compares segment by segment, so some
     * keys sort differently.
     */
    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }
}
