package app.viewmodels

import kotlin.coroutines.Continuation

private suspend fun NotesBookmarksViewModel.BookmarkListQuery(id: String) {
    // Records the id in currentBook before the lookup runs, so currentBook holds the latest id.
    currentBook = id
    bookBookmarks.setOrPost(bookmarkRepository.bookmarkDao.sample(id))

}

/** The coroutine Java launches for BookmarkListQuery. */
class BookmarkListQuery(private val viewModel: NotesBookmarksViewModel, private val id: String, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.BookmarkListQuery(id)
}
