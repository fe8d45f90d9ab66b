package flows

import app.handlers.MultiHandler
import channels.ProducerChannel
import database.DatabaseReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The children of ref as objects of type, a new list each time ref's value is delivered; a
 * database error ends the flow. MultiHandler's onDataChange and onCancelled are the listener.
 */
@Suppress("UNCHECKED_CAST")
fun <T> objectsFlow(type: Class<T>, ref: DatabaseReference): Flow<List<T>> = callbackFlow {
    // Unchecked cast, because the channel is typed to take Any?.
    val listener = MultiHandler(0, type, ProducerChannel(this as ProducerScope<Any?>))
    ref.addValueEventListener(listener)
    // Keeps the flow open until it is cancelled or closed, then removes the listener so ref stops
    // delivering.
    awaitClose { ref.removeEventListener(listener) }
}
