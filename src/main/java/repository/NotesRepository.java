package repository;

import androidx.lifecycle.LiveData;

import app.books.storage.NotesListDao;

/**
 * The notes of the books, in notes_list.
 */
public final class NotesRepository {
    public final NotesListDao notesDao;

    public NotesRepository(NotesListDao notesDao) {
        this.notesDao = notesDao;
    }

    /**
     * Observers get whatever the DAO query emits for that bookId, untyped.
     */
    public final LiveData getNotesByQuery(String bookId) {
        return this.notesDao.getNotesByQuery(bookId);
    }
}
