package app.viewmodels

import kotlin.coroutines.Continuation

/**
 * The key is a file name, <bookId>.pdf; the downloaded-books rows are keyed by the bare bookId.
 */
private suspend fun BooksViewModel.DownloadedBookRemover(fileName: String) {
    // For example, "42.pdf" becomes "42"; a name without ".pdf" is passed unchanged.
    booksRepository.downloadedBooksDao.evict(fileName.removeSuffix(".pdf"))
}

/** The coroutine Java launches for DownloadedBookRemover. */
class DownloadedBookRemover(private val viewModel: BooksViewModel, private val fileName: String, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.DownloadedBookRemover(fileName)
}
