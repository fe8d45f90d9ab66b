package app.viewmodels

import kotlin.coroutines.Continuation

/**
 * The key is a file name, <bookId>.pdf; the downloaded-books rows are keyed by the bare bookId.
 */
private suspend fun BooksViewModel.KeyRemover(s: String) {
    booksRepository.downloadedBooksDao.evict(s.removeSuffix(".pdf"))
}

/** The coroutine Java launches for KeyRemover. */
class KeyRemover(private val viewModel: BooksViewModel, private val s: String, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.KeyRemover(s)
}
