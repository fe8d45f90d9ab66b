// Stands in for Firebase Realtime Database's CompoundWrite.
package app.database;

import app.snapshot.DataNode;
import java.util.HashMap;
import java.util.Map;

public final class WriteBatch {
    public final Map<String, DataNode> writes = new HashMap<>();

    /**
     * Changes this batch in place and returns it, unlike CompoundWrite, which leaves itself
     * unchanged and returns a new one.
     */
    public WriteBatch addWrite(DataPath path, DataNode node) {
        writes.put(path.toString(), node);
        return this;
    }
}
