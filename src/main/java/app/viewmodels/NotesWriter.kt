package app.viewmodels

import notes.BookmarkStore
import kotlin.coroutines.Continuation

/**
 * Passes the BookmarkStore straight to the notes DAO without changes.
 */
private suspend fun NotesBookmarksViewModel.NotesWriter(data: BookmarkStore) {
    notesRepository.notesDao.beginCollect(data)
}

/** The coroutine Java launches for NotesWriter. */
class NotesWriter(private val viewModel: NotesBookmarksViewModel, private val data: BookmarkStore, completion: Continuation<*>?) : DatabaseCoroutine() {
    /**
     * run finishes only when the DAO call returns, and data reaches the DAO exactly as it was
     * passed in.
     */
    override suspend fun run() = viewModel.NotesWriter(data)
}
