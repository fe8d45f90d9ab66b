package app.viewmodels

import collectors.ReadJsonCollectionListener
import com.school.books.data.model.book.FetchedBook
import flows.objectsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Path is books/{standard}/{medium}, so both arguments become path segments, collected with
 * listener index 2.
 */
private suspend fun FirebaseBasicViewModel.FetchedBookLoader(standard: String, medium:String) {
    objectsFlow(FetchedBook::class.java, firebaseRepository.reference.child("books").child(standard).child(medium)).collect(ReadJsonCollectionListener(this, 2))
}

/** The coroutine Java launches for FetchedBookLoader. */
class FetchedBookLoader(private val viewModel: FirebaseBasicViewModel, private val standard: String, private val medium: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchedBookLoader(standard, medium)
}
