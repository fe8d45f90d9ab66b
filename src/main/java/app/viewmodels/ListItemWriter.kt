package app.viewmodels

import books.DownloadItem
import kotlin.coroutines.Continuation

/**
 * Passes the DownloadItem straight to the read-books DAO without changes.
 */
private suspend fun NotesBookmarksViewModel.ListItemWriter(data: DownloadItem) {
    booksRepository.readBooksDao.beginInsert(data)
}

/** The coroutine Java launches for ListItemWriter. */
class ListItemWriter(private val viewModel: NotesBookmarksViewModel, private val data: DownloadItem, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.ListItemWriter(data)
}
