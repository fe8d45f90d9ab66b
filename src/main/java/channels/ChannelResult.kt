package channels

/** kotlinx.coroutines ChannelResult (boxed) under its renamed name: holder is UnitValue or a FailedResult. */
class ChannelResult(val holder: Any?)
