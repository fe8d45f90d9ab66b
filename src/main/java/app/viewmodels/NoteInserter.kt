package app.viewmodels

import usernotes.Bookmark
import usernotes.BookmarkStore

private suspend fun NotesDetailViewModel.NoteInserter(data: Bookmark) {
    // ArrayList(ny.notes) copies the list, so the edit below does not change ny.notes in place.
    val ny = notes.d() as BookmarkStore?
    val arrayList: ArrayList<Bookmark> =
        if (ny != null) (if (ny.notes != null) ArrayList(ny.notes) else arrayListOf()) else arrayListOf()
    // With no stored value there is nothing to update, so no write happens.
    if (ny == null) {
        return
    }
    // replace the note at the current position and store the updated list
    arrayList[position] = data
    ny.notes = arrayList
    val db = notes.d() as BookmarkStore
    notesRepository.notesDao.updateNotes(ny.notes, db.id)
    System.out.println("Inserting note with  ${ny.notes}")
}
