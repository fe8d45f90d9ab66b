/*
 * Hands a BookItem unchanged to the downloaded-books DAO's discover method.
 */
package app.viewmodels

import books.BookItem

internal suspend fun NotesBookmarksViewModel.DownloadedBookWriter(data: BookItem) {
    booksRepository.downloadedBooksDao.discover(data)
}
