package channels

/** kotlinx.coroutines ChannelResult.Failed under its renamed name. */
class FailedResult(val cause: Throwable?)
