// Stands in for Firestore's WriteBatch proto.
package localproto;

import com.google.protobuf.Timestamp;
import java.util.ArrayList;
import java.util.List;
import remoteproto.Write;

public final class WriteBatch {
    public int batchId;
    public Timestamp localWriteTime;
    public final List<Write> baseWrites = new ArrayList<>();
    public final List<Write> writes = new ArrayList<>();

    public int getBatchId() {
        return batchId;
    }

    /**
     * Null when unset, unlike the proto's default.
     */
    public Timestamp getLocalWriteTime() {
        return localWriteTime;
    }

    public Write getBaseWrites(int index) {
        return baseWrites.get(index);
    }

    public int getBaseWritesCount() {
        return baseWrites.size();
    }

    public Write getWrites(int index) {
        return writes.get(index);
    }

    public int getWritesCount() {
        return writes.size();
    }
}
