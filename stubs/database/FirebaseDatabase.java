// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, a
// server): the whole tree is the "database" object of a JSON file. The file's path is the system
// property school.books.data, by default the sample stubs/firebase-data.json.
package database;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final JsonElement root;

    private FirebaseDatabase(JsonElement root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(readData().get("database"));
        }
        return instance;
    }

    /** The data file's top object: "database" holds the tree, "firestore" the collections. */
    public static JsonObject readData() {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("school.books.data", "stubs/firebase-data.json")))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this.root, null);
    }
}
