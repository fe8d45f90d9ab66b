package app.viewmodels

import notes.Bookmark
import notes.BookmarkStore
import kotlin.coroutines.Continuation

private suspend fun NotesDetailViewModel.NoteInserter(data: Bookmark) {
    // ArrayList(ny.notesList) copies the list, so the edit below does not change ny.notesList in place.
    val ny = notes.d() as BookmarkStore?
    val arrayList: ArrayList<Bookmark> =
        if (ny != null) (if (ny.notesList != null) ArrayList(ny.notesList) else arrayListOf()) else arrayListOf()
    // With no stored value there is nothing to update, so no write happens.
    if (ny == null) {
        return
    }
    // replace the note at the current position and store the updated list
    arrayList[position] = data
    ny.notesList = arrayList
    val db = notes.d() as BookmarkStore
    notesRepository.notesDao.updateNotes(ny.notesList, db.bookId)
    System.out.println("Inserting note with  ${ny.notesList}")
}

/** The coroutine Java launches for NoteInserter. */
class NoteInserter(private val viewModel: NotesDetailViewModel, private val data: Bookmark, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.NoteInserter(data)
}
