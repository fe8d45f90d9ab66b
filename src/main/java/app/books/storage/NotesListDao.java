/*
 * Reads and writes notes_list rows. Inserts go through a BackgroundTask, backed by a kind-1 insert
 * adapter. updateNotes runs the held ClearStatement (kind 15) with the notes list as JSON and a
 * bookId. getNotesByQuery registers a single-row NotesListQuery with the invalidation tracker for
 * the notes_list table.
 */
package app.books.storage;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.tasks.BackgroundTask;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.school.books.domain.utils.NotesListConverter$fromNotesList$type$1;

import db.Query;

import json.JsonMapper;

import notes.BookmarkStore;

import java.util.List;

import converters.BookListConverters;

import db.Database;

import statements.ClearStatement;

public final class NotesListDao {
    public final BookListConverters converter = new BookListConverters();
    public final Database database;
    public final ListEntityInsertAdapter insertAdapter;
    public final ClearStatement statement;

    public NotesListDao(Database database) {
        this.database = database;
        this.insertAdapter = new ListEntityInsertAdapter(this, database, 1);
        new DeleteByBookIdAdapter(database, 2);
        new ClearStatement(database, 14);
        this.statement = new ClearStatement(database, 15);
    }

    /** Inserts or replaces the store's row, in a transaction (BackgroundTask case 13). */
    public final void beginCollect(BookmarkStore store) {
        new BackgroundTask(13, this, new BookmarkStore[] {store}).call();
    }

    /** Writes notes as the notes list of bookId's row, in a transaction. */
    public final void updateNotes(List notes, String bookId) {
        // The acquired statement must go back through release, which the finally block does even
        // when the update throws.
        SupportSQLiteStatement statement = this.statement.acquire();
        // Parameter 1 is the whole list serialized to JSON, and parameter 2 is the bookId.
        statement.bindString(1, new JsonMapper().toJson(notes, new NotesListConverter$fromNotesList$type$1().getType()));
        statement.bindString(2, bookId);
        try {
            // executeUpdateDelete runs inside runInTransaction, so the write is committed or
            // rolled back as one unit.
            this.database.runInTransaction(statement::executeUpdateDelete);
        } finally {
            this.statement.release(statement);
        }
    }

    /** The notes_list row of bookId, kept up to date with the table. */
    public final LiveData getNotesByQuery(String bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes_list WHERE bookId = ?", 1);
        query.bindString(1, bookId);
        // Kind 1 makes the callable return one BookmarkStore or null, and the table name array
        // lists what the tracker watches.
        return this.database.invalidationTracker.b(new String[] {"notes_list"}, new NotesListQuery(this, new Query(query), 1));
    }
}
