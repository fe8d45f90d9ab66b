/*
 * Reads and writes the bookmark_list table. A write hands this DAO and a one-element entity array
 * to a BackgroundTask. A lookup binds bookId into a one-parameter SELECT, wraps it in a Query and
 * passes it to a BackgroundTask. The insert adapter built here uses kind 0, so it targets
 * bookmark_list.
 */
package app.books.storage;

import androidx.room.RoomSQLiteQuery;

import app.tasks.BackgroundTask;

import db.Query;

import bookmarks.BookmarkEntity;

import converters.BookListConverters;

import db.Database;

import statements.ClearStatement;

public final class BookmarkListDao {
    public final BookListConverters converter = new BookListConverters();
    public final Database database;
    public final ListEntityInsertAdapter insertAdapter;

    public BookmarkListDao(Database database) {
        this.database = database;
        this.insertAdapter = new ListEntityInsertAdapter(this, database, 0);
        new DeleteByBookIdAdapter(database, 0);
        new ClearStatement(database, 11);
    }

    /** Inserts or replaces the entity's row, in a transaction (BackgroundTask case 9). */
    public final void receive(BookmarkEntity entity) {
        new BackgroundTask(9, this, new BookmarkEntity[] {entity}).call();
    }

    /** The bookmark_list row of bookId, or null (BackgroundTask case 10). */
    public final BookmarkEntity sample(String bookId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmark_list WHERE bookId = ?", 1);
        // Parameter indexes start at 1, and the query was acquired with exactly one argument slot.
        statement.bindString(1, bookId);
        return (BookmarkEntity) new BackgroundTask(10, this, new Query(statement)).call();
    }
}
