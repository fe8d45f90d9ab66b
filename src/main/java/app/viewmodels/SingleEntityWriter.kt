package app.viewmodels

import usernotes.BookmarkStore

/**
 * Passes the BookmarkStore straight to the notes DAO without changes.
 */
private suspend fun NotesBookmarksViewModel.SingleEntityWriter(data: BookmarkStore) {
    notesRepository.notesDao.beginCollect(data)
}
