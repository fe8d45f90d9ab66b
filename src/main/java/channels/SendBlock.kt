package channels

import kotlin.coroutines.Continuation
import units.UnitValue

/** The blocking half of kotlinx.coroutines' trySendBlocking: sends element, waiting for room. */
class SendBlock(private val channel: ProducerChannel, private val element: Any?, completion: Continuation<*>?) {
    suspend fun run(): ChannelResult {
        // send suspends while the channel is full. Any exception it throws is returned as
        // FailedResult instead of thrown.
        val sent = runCatching { channel.scope.send(element) }
        return ChannelResult(if (sent.isSuccess) UnitValue.INSTANCE else FailedResult(sent.exceptionOrNull()))
    }
}
