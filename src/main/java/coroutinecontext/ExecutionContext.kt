package coroutinecontext

import kotlin.coroutines.CoroutineContext

/** A coroutine context built by [viewtools.CommonFunctions.plusContext]. */
class ExecutionContext(context: CoroutineContext) : CoroutineContext by context
