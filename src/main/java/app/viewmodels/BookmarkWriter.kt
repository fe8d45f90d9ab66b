/*
 * Passes a BookmarkEntity unchanged to the bookmark DAO's receive method.
 */
package app.viewmodels

import bookmarks.BookmarkEntity

internal suspend fun BookmarkViewModel.BookmarkWriter(data: BookmarkEntity) {
    bookmarkRepository.bookmarkDao.receive(data)
}
