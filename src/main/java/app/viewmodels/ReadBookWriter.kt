package app.viewmodels

import books.DownloadItem
import kotlin.coroutines.Continuation

/**
 * Passes the DownloadItem straight to the read-books DAO without changes.
 */
private suspend fun NotesBookmarksViewModel.ReadBookWriter(data: DownloadItem) {
    booksRepository.readBooksDao.beginInsert(data)
}

/** The coroutine Java launches for ReadBookWriter. */
class ReadBookWriter(private val viewModel: NotesBookmarksViewModel, private val data: DownloadItem, completion: Continuation<*>?) : DatabaseCoroutine() {
    /**
     * run finishes only when the DAO call returns, and data reaches the read-books DAO exactly as
     * it was passed in.
     */
    override suspend fun run() = viewModel.ReadBookWriter(data)
}
