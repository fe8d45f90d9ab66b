package channels

import units.UnitValue

/** The ProducerScope as a SendChannel, with trySend as R8 left it: UnitValue when sent, else a FailedResult. */
class ProducerChannel(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) : ProducerScope(scope) {
    fun trySend(element: Any?): Any {
        val result = scope.trySend(element)
        // A closed or full channel gives FailedResult, whose cause is null when the channel is
        // only full.
        return if (result.isSuccess) UnitValue.INSTANCE else FailedResult(result.exceptionOrNull())
    }
}
