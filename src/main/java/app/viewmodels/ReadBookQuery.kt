package app.viewmodels

import kotlin.coroutines.Continuation

private suspend fun NotesBookmarksViewModel.ReadBookQuery(id: String) {
    // Sets currentBook first, then loads the read-book result for the same id into readBook.
    currentBook = id
    readBook.setOrPost(booksRepository.readBooksDao.sample(id))

}

/** The coroutine Java launches for ReadBookQuery. */
class ReadBookQuery(private val viewModel: NotesBookmarksViewModel, private val id: String, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.ReadBookQuery(id)
}
