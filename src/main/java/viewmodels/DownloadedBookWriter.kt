package viewmodels

import app.viewmodels.DatabaseCoroutine
import app.viewmodels.NotesBookmarksViewModel
import app.viewmodels.DownloadedBookWriter as recordDownloadedBook
import books.BookItem
import kotlin.coroutines.Continuation

/** The coroutine Java launches for app.viewmodels DownloadedBookWriter.kt. */
class DownloadedBookWriter(private val viewModel: NotesBookmarksViewModel, private val data: BookItem, completion: Continuation<*>?) : DatabaseCoroutine() {
    /**
     * Records data through the imported recordDownloadedBook on the view model. The call runs
     * inside DatabaseCoroutine's run.
     */
    override suspend fun run() = viewModel.recordDownloadedBook(data)
}
