package app.viewmodels

import collectors.ReadJsonCollectionListener
import com.school.books.data.model.book.FetchedBook
import flows.objectsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Path is books/{param}/{studentClass}, so both arguments become path segments, collected with
 * listener index 2.
 */
private suspend fun FirebaseBasicViewModel.FetchedBookLoader(param: String, studentClass:String) {
    objectsFlow(FetchedBook::class.java, firebaseRepository.reference.a0("books").a0(param).a0(studentClass)).collect(ReadJsonCollectionListener(this, 2))
}

/** The coroutine Java launches for FetchedBookLoader. */
class FetchedBookLoader(private val viewModel: FirebaseBasicViewModel, private val param: String, private val studentClass: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchedBookLoader(param, studentClass)
}
