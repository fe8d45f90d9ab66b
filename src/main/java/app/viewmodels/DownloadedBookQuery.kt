package app.viewmodels

import kotlin.coroutines.Continuation

private suspend fun NotesBookmarksViewModel.DownloadedBookQuery(id: String) {
    // Sets currentBook first, then loads the downloaded-book result for the same id into downloadedBook.
    currentBook = id

    downloadedBook.setOrPost(booksRepository.downloadedBooksDao.sample(id))

}

/** The coroutine Java launches for DownloadedBookQuery. */
class DownloadedBookQuery(private val viewModel: NotesBookmarksViewModel, private val id: String, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.DownloadedBookQuery(id)
}
