// Stands in for Firestore's Target.DocumentsTarget proto.
package remoteproto;

import com.google.protobuf.A_2;
import java.util.ArrayList;
import java.util.List;

public final class DocumentsTarget {
    public final List<String> documents = new ArrayList<>();

    public static A_2 newBuilder() {
        return new A_2(new DocumentsTarget());
    }

    public static void addDocuments(DocumentsTarget proto, String name) {
        proto.documents.add(name);
    }

    public String getDocumentName() {
        return documents.get(0);
    }

    public int getDocumentsCount() {
        return documents.size();
    }
}
