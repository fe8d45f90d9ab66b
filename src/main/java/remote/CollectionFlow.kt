package remote

import com.school.books.data.model.result.Results
import firestore.CollectionReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The documents of the results collection ref as Results, a new list on each snapshot.
 */
fun collectionFlow(ref: CollectionReference): Flow<List<Results>> = callbackFlow {
    val registration = ref.addSnapshotListener { snapshot, _ -> trySend(snapshot.toObjects(Results::class.java)) }
    // Cancelling the collector closes the flow, and removing the listener then stops further
    // snapshots.
    awaitClose { registration.remove() }
}
