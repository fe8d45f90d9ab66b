package coroutinescope

import channels.ProducerScope
import channels.SendBlock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

/** kotlinx.coroutines' CancellationException(message, cause), CoroutineScope.cancel and runBlocking under their renamed names. */
object CoroutineHelpers {
    @JvmStatic
    fun cancellationException(message: String, cause: Throwable): CancellationException = CancellationException(message, cause)

    @JvmStatic
    fun cancel(scope: ProducerScope, cause: CancellationException) = scope.scope.cancel(cause)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: SendBlock): Any? = kotlinx.coroutines.runBlocking(context) { block.run() }
}
