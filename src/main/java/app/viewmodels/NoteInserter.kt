package app.viewmodels

import notes.Bookmark
import notes.BookmarkStore
import kotlin.coroutines.Continuation

private suspend fun NotesDetailViewModel.NoteInserter(data: Bookmark) {
    // ArrayList(store.notesList) copies the list, so the edit below does not change store.notesList in place.
    val store = notes.getValue() as BookmarkStore?
    val arrayList: ArrayList<Bookmark> =
        if (store != null) (if (store.notesList != null) ArrayList(store.notesList) else arrayListOf()) else arrayListOf()
    // With no stored value there is nothing to update, so no write happens.
    if (store == null) {
        return
    }
    // replace the note at the current position and store the updated list
    arrayList[position] = data
    store.notesList = arrayList
    val storedNotes = notes.getValue() as BookmarkStore
    notesRepository.notesDao.updateNotes(store.notesList, storedNotes.bookId)
    System.out.println("Inserting note with  ${store.notesList}")
}

/** The coroutine Java launches for NoteInserter. */
class NoteInserter(private val viewModel: NotesDetailViewModel, private val data: Bookmark, completion: Continuation<*>?) : DatabaseCoroutine() {
    override suspend fun run() = viewModel.NoteInserter(data)
}
