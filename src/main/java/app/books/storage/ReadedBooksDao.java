/*
 * Reads and writes readed_books rows. beginInsert hands the item, in a one-element array, to
 * BackgroundTask case 14. sample binds bookId into a one-parameter SELECT and runs it at once
 * through a kind-1 ReadBooksQuery, which returns the first matching row or null and releases the
 * query itself.
 */
package app.books.storage;

import androidx.room.RoomSQLiteQuery;
import app.tasks.BackgroundTask;

import books.DownloadItem;

import db.Query;

import db.Database;

import statements.BookInsertAdapter;
import statements.ClearStatement;

public final class ReadedBooksDao {
    public final Database database;
    public final BookInsertAdapter insertAdapter;

    public ReadedBooksDao(Database database) {
        this.database = database;
        this.insertAdapter = new BookInsertAdapter(database, 8);
        new DeleteByBookIdAdapter(database, 3);
        new ClearStatement(database, 16);
    }

    /** Inserts or replaces the book's reading row, in a transaction (BackgroundTask case 14). */
    public final void beginInsert(DownloadItem item) {
        new BackgroundTask(14, this, new DownloadItem[] {item}).call();
    }

    /** The readed_books row of bookId, or null. */
    public final DownloadItem sample(String bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM readed_books WHERE bookId = ?", 1);
        query.bindString(1, bookId);
        return (DownloadItem) new ReadBooksQuery(this, new Query(query), 1).call();
    }
}
