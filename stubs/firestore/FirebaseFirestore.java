// Stand-in for com.google.firebase.firestore.FirebaseFirestore (a server): the collections are
// the "firestore" object of the stand-in's data file (database.FirebaseDatabase.readData), each
// an object of documents by id.
package firestore;

import com.google.gson.JsonObject;

import database.FirebaseDatabase;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final JsonObject collections;

    private FirebaseFirestore(JsonObject collections) {
        this.collections = collections;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore(FirebaseDatabase.readData().getAsJsonObject("firestore"));
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this.collections.getAsJsonObject(path));
    }
}
