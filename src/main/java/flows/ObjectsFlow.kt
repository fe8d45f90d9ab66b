package flows

import database.DatabaseError
import database.DatabaseReference
import database.ValueEventListener
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import snapshots.DataSnapshot

/**
 * The children of ref as objects of type, a new list each time ref's value is delivered. A
 * database error ends the flow. (MultiHandler's onDataFetched and onDatabaseError are the
 * original listener; MultiHandler.kt is not in the build yet.)
 */
fun <T> objectsFlow(type: Class<T>, ref: DatabaseReference): Flow<List<T>> = callbackFlow {
    val listener = object : ValueEventListener {
        override fun onDataFetched(snapshot: DataSnapshot) {
            trySend(snapshot.children.mapNotNull { it.getValue(type) })
        }

        override fun onDatabaseError(error: DatabaseError) {
            cancel("Database request cancelled.")
        }
    }
    ref.addValueEventListener(listener)
    awaitClose { ref.removeEventListener(listener) }
}
