package repository;

import database.DatabaseReference;
import database.FirebaseDatabase;

/**
 * The catalogue in the Realtime Database: reference is its root.
 */
public final class FirebaseRepository {
    /**
     * The root is fetched once per instance, when the repository is constructed.
     */
    public final DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
}
