package app.viewmodels

import books.DownloadItem

/**
 * Passes the DownloadItem straight to the read-books DAO without changes.
 */
private suspend fun NotesBookmarksViewModel.ListItemWriter(data: DownloadItem) {
    booksRepository.readBooksDao.beginInsert(data)
}
