// Stand-in for com.google.firebase.database.DatabaseReference: a path in the stand-in's JSON tree;
// a value listener gets the snapshot at that path as soon as it is added.
package database;

import com.google.gson.JsonElement;

import snapshots.DataSnapshot;

public final class DatabaseReference {
    private final JsonElement value;
    private final String key;

    DatabaseReference(JsonElement value, String key) {
        this.value = value;
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /** The child at path. A missing child has no value. */
    public DatabaseReference child(String path) {
        JsonElement child = this.value != null && this.value.isJsonObject() ? this.value.getAsJsonObject().get(path) : null;
        return new DatabaseReference(child, path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Fires once, synchronously; Firebase fires later, and again on each change.
        listener.onDataChange(new DataSnapshot(this, this.value));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
    }
}
