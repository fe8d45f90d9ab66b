// Stands in for Firestore's SnapshotVersion.
package model;

public final class ConsentSettings {
    public final base.Timestamp timestamp;

    public ConsentSettings(base.Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
