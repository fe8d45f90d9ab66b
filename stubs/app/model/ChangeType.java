// Stands in for Firestore's DocumentViewChange.Type.
package app.model;

public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
