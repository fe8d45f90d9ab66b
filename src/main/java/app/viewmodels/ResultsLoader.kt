/*
 * Streams the result repository's collectionRef through collectionFlow into a
 * ReadJsonCollectionListener tagged 4. LoadResultsCoroutine's invoke starts it and ignores its
 * scope.
 */
package app.viewmodels

import collectors.ReadJsonCollectionListener
import remote.collectionFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ResultViewModel.ResultsLoader() {
    // collect suspends the caller until the flow ends.
    collectionFlow(resultRepository.collectionRef).collect(ReadJsonCollectionListener(this, 4))
}

/** The coroutine Java launches for ResultsLoader. */
class LoadResultsCoroutine(private val viewModel: ResultViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ResultsLoader()
}
