// Stands in for Firestore's TargetData.
package local;

import model.ConsentSettings;

public final class TargetData {
    public final core.Target target;
    public final int targetId;
    public final long sequenceNumber;
    public final QueryPurpose purpose;
    public final ConsentSettings snapshotVersion;
    public final ConsentSettings lastLimboFreeSnapshotVersion;
    public final com.google.protobuf.ByteString resumeToken;
    public final Integer expectedCount;

    public TargetData(core.Target target, int targetId, long sequenceNumber, QueryPurpose purpose, ConsentSettings snapshotVersion,
            ConsentSettings lastLimboFreeSnapshotVersion, com.google.protobuf.ByteString resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
