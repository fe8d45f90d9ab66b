package repository;

import firestore.CollectionReference;
import firestore.FirebaseFirestore;

/**
 * The results collection in Firestore.
 */
public final class ResultRepository {
    /**
     * Resolved at construction, so the default Firebase app must already be initialised.
     */
    public final CollectionReference collectionRef = FirebaseFirestore.getInstance().collection("results");
}
