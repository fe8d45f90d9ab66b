package viewmodels

import app.viewmodels.DatabaseCoroutine
import app.viewmodels.NotesBookmarksViewModel
import app.viewmodels.ArrayStore as recordDownloadedBook
import books.BookItem
import kotlin.coroutines.Continuation

/** The coroutine Java launches for app.viewmodels ArrayStore.kt. */
class ArrayStore(private val viewModel: NotesBookmarksViewModel, private val data: BookItem, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.recordDownloadedBook(data)
}
