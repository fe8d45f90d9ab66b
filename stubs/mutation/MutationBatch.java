// Stands in for Firestore's MutationBatch.
package mutation;

import java.util.List;

public final class MutationBatch {
    public final int batchId;
    public final base.Timestamp localWriteTime;
    public final List<Object> baseMutations;
    public final List<Object> mutations;

    public MutationBatch(int batchId, base.Timestamp localWriteTime, List<Object> baseMutations, List<Object> mutations) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = baseMutations;
        this.mutations = mutations;
    }
}
