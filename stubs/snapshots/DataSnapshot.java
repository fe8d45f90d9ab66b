// Stand-in for com.google.firebase.database.DataSnapshot: the JSON value at a path; getValue
// converts it through Gson.
package snapshots;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    private final DatabaseReference reference;
    private final JsonElement value;

    public DataSnapshot(DatabaseReference reference, JsonElement value) {
        this.reference = reference;
        this.value = value;
    }

    public DatabaseReference getReference() {
        return this.reference;
    }

    public String getKey() {
        return this.reference.getKey();
    }

    public boolean exists() {
        return this.value != null && !this.value.isJsonNull();
    }

    /** The children in key order of the file. */
    public List<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (this.value != null && this.value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) this.value).entrySet()) {
                children.add(new DataSnapshot(this.reference.child(entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    /** The node at this path, its children in key order. */
    public nodes.IndexedNode getNode() {
        return nodes.IndexedNode.from(new nodes.IndexedNode.Node(this.value));
    }

    public <T> T getValue(Class<T> valueType) {
        // Values map through Gson here, so Firebase annotations such as @PropertyName are ignored,
        // unlike the real class.
        return exists() ? new Gson().fromJson(this.value, valueType) : null;
    }
}
