/*
 * Collects the Standard objectsFlow at class/material into a ListUpdater tagged 0. This tag
 * separates material results from the book fetch, which uses 1. CollectFirebaseFilesCoroutine's
 * invoke runs it.
 */
package app.viewmodels

import com.school.books.data.model.standard.Standard
import flows.objectsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun FirebaseBooksViewModel.MaterialStandardFetcher() {
    // collect suspends until this flow completes.
    objectsFlow(Standard::class.java, firebaseRepository.reference.child("class").child("material"))//class/material
        .collect(ListUpdater(this, 0))
}

/** The coroutine Java launches for MaterialStandardFetcher. */
class CollectFirebaseFilesCoroutine(private val viewModel: FirebaseBooksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.MaterialStandardFetcher()
}
