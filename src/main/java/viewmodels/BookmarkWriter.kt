package viewmodels

import app.viewmodels.BookmarkViewModel
import app.viewmodels.DatabaseCoroutine
import app.viewmodels.BookmarkWriter as writeBookmark
import bookmarks.BookmarkEntity
import kotlin.coroutines.Continuation

/** The coroutine Java launches for app.viewmodels BookmarkWriter.kt. */
class BookmarkWriter(private val viewModel: BookmarkViewModel, private val data: BookmarkEntity, completion: Continuation<*>?) : DatabaseCoroutine() {
    /**
     * Calls the imported writeBookmark on the view model, with the entity given at construction.
     */
    override suspend fun run() = viewModel.writeBookmark(data)
}
