// Stands in for Firestore's MaybeDocument proto.
package localproto;

import com.google.protobuf.A_2;
import remoteproto.Document;

public final class MaybeDocument {
    public NoDocument noDocument;
    public Document document;
    public UnknownDocument unknownDocument;
    public boolean hasCommittedMutations;

    public enum DocumentTypeCase { NO_DOCUMENT, DOCUMENT, UNKNOWN_DOCUMENT, DOCUMENTTYPE_NOT_SET }

    public static A_2 newBuilder() {
        return new A_2(new MaybeDocument());
    }

    /**
     * Unlike the proto's oneof, setting one document kind leaves the others set.
     */
    public static void setNoDocument(MaybeDocument proto, NoDocument value) {
        proto.noDocument = value;
    }

    public static void setDocument(MaybeDocument proto, Document value) {
        proto.document = value;
    }

    public static void setUnknownDocument(MaybeDocument proto, UnknownDocument value) {
        proto.unknownDocument = value;
    }

    public static void setHasCommittedMutations(MaybeDocument proto, boolean value) {
        proto.hasCommittedMutations = value;
    }

    public DocumentTypeCase getDocumentTypeCase() {
        return noDocument != null ? DocumentTypeCase.NO_DOCUMENT : document != null ? DocumentTypeCase.DOCUMENT
                : unknownDocument != null ? DocumentTypeCase.UNKNOWN_DOCUMENT : DocumentTypeCase.DOCUMENTTYPE_NOT_SET;
    }

    public NoDocument getNoDocument() {
        return noDocument;
    }

    public Document getDocument() {
        return document;
    }

    public UnknownDocument getUnknownDocument() {
        return unknownDocument;
    }

    public boolean getHasCommittedMutations() {
        return hasCommittedMutations;
    }
}
