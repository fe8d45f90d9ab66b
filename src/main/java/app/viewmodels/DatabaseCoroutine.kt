package app.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A coroutine the Java code launches (`launch(scope, null, 0, block, 3)`) whose body reads or
 * writes the database, which Room does not allow on the main thread.
 */
abstract class DatabaseCoroutine : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    /**
     * Every run moves to Dispatchers.IO here, so subclasses need not switch threads; scope is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) { run() }
}
