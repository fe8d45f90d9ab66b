// Stands in for Firestore's Target proto of the local store.
package localproto;

import com.google.protobuf.A_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import remoteproto.DocumentsTarget;
import remoteproto.QueryTarget;

public final class TargetProto {
    public int targetId;
    public long lastListenSequenceNumber;
    public Timestamp snapshotVersion;
    public Timestamp lastLimboFreeSnapshotVersion;
    public ByteString resumeToken;
    public QueryTarget query;
    public DocumentsTarget documents;

    public enum TargetTypeCase { QUERY, DOCUMENTS, TARGETTYPE_NOT_SET }

    public static A_2 newBuilder() {
        return new A_2(new TargetProto());
    }

    public static void setTargetId(TargetProto proto, int value) {
        proto.targetId = value;
    }

    public static void setLastListenSequenceNumber(TargetProto proto, long value) {
        proto.lastListenSequenceNumber = value;
    }

    public static void setSnapshotVersion(TargetProto proto, Timestamp value) {
        proto.snapshotVersion = value;
    }

    public static void setLastLimboFreeSnapshotVersion(TargetProto proto, Timestamp value) {
        proto.lastLimboFreeSnapshotVersion = value;
    }

    public static void setResumeToken(TargetProto proto, ByteString value) {
        proto.resumeToken = value;
    }

    public static void setQuery(TargetProto proto, QueryTarget value) {
        proto.query = value;
        proto.documents = null;
    }

    public static void setDocuments(TargetProto proto, DocumentsTarget value) {
        proto.documents = value;
        proto.query = null;
    }

    public int getTargetId() {
        return targetId;
    }

    public long getLastListenSequenceNumber() {
        return lastListenSequenceNumber;
    }

    /**
     * Unset message and bytes fields give null here; the proto gives default instances.
     */
    public Timestamp getSnapshotVersion() {
        return snapshotVersion;
    }

    public Timestamp getLastLimboFreeSnapshotVersion() {
        return lastLimboFreeSnapshotVersion;
    }

    public ByteString getResumeToken() {
        return resumeToken;
    }

    public QueryTarget getQuery() {
        return query;
    }

    public DocumentsTarget getDocuments() {
        return documents;
    }

    public TargetTypeCase getTargetTypeCase() {
        return query != null ? TargetTypeCase.QUERY : documents != null ? TargetTypeCase.DOCUMENTS : TargetTypeCase.TARGETTYPE_NOT_SET;
    }
}
