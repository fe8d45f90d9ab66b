// Stand-in for com.google.firebase.firestore.CollectionReference: a snapshot listener gets the
// documents at once; toObjects converts them through Gson.
package firestore;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CollectionReference {
    private final JsonObject documents;

    CollectionReference(JsonObject documents) {
        this.documents = documents;
    }

    public interface EventListener {
        void onEvent(CollectionReference snapshot, Exception error);
    }

    public ListenerRegistration addSnapshotListener(EventListener listener) {
        // Calls back at once on this thread; Firestore delivers asynchronously.
        listener.onEvent(this, null);
        return () -> { };
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> objects = new ArrayList<>();
        if (this.documents != null) {
            for (Map.Entry<String, JsonElement> document : this.documents.entrySet()) {
                objects.add(new Gson().fromJson(document.getValue(), type));
            }
        }
        return objects;
    }
}
