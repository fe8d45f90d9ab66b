// Stands in for the Realtime Database's IndexedNode over the JSON tree: its children in key order.
package nodes;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class IndexedNode implements Iterable<IndexedNode.Entry> {
    public final Node node;

    private IndexedNode(Node node) {
        this.node = node;
    }

    public static IndexedNode from(Node node) {
        return new IndexedNode(node);
    }

    @Override
    public Iterator<Entry> iterator() {
        List<Entry> entries = new ArrayList<>();
        JsonElement value = this.node.value;
        if (value != null && value.isJsonObject()) {
            // Children come in the JSON object's own order, unlike the Realtime Database, which
            // sorts them by key.
            for (Map.Entry<String, JsonElement> child : value.getAsJsonObject().entrySet()) {
                entries.add(new Entry(new ChildKey(child.getKey()), new Node(child.getValue())));
            }
        }
        return entries.iterator();
    }

    /** A node: its JSON value. */
    public static final class Node {
        private final JsonElement value;

        public Node(JsonElement value) {
            this.value = value;
        }

        public Object getValue() {
            return this.value;
        }
    }

    public static final class ChildKey {
        public final String key;

        public ChildKey(String key) {
            this.key = key;
        }
    }

    /** A named child (NamedNode). */
    public static final class Entry {
        public final ChildKey name;
        public final Node node;

        public Entry(ChildKey name, Node node) {
            this.name = name;
            this.node = node;
        }
    }
}
