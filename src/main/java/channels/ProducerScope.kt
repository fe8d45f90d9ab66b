package channels

/** A callbackFlow's kotlinx.coroutines ProducerScope under its renamed name. */
open class ProducerScope(val scope: kotlinx.coroutines.channels.ProducerScope<Any?>)
