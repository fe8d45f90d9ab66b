package viewmodels

import app.viewmodels.BookmarkViewModel
import app.viewmodels.DatabaseCoroutine
import app.viewmodels.ModelWriter
import bookmarks.BookmarkEntity
import kotlin.coroutines.Continuation

/** The coroutine Java launches for ModelWriter.kt. */
class BookmarkWriter(private val viewModel: BookmarkViewModel, private val data: BookmarkEntity, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.ModelWriter(data)
}
