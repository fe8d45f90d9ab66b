/*
 * Collects the Standard objectsFlow at class/book into a ListUpdater tagged 1 for this view model;
 * CollectFirebaseBooksCoroutine's invoke runs it and ignores its scope argument.
 */
package app.viewmodels

import com.school.books.data.model.standard.Standard
import flows.objectsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun FirebaseBooksViewModel.BookStandardFetcher() {
    // collect suspends until the flow ends, so the coroutine stays active while the flow emits.
    objectsFlow(Standard::class.java, firebaseRepository.reference.child("class").child("book"))//class/book
        .collect(ListUpdater(this, 1))
}

/** The coroutine Java launches for BookStandardFetcher. */
class CollectFirebaseBooksCoroutine(private val viewModel: FirebaseBooksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.BookStandardFetcher()
}
