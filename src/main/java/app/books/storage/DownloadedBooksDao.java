package app.books.storage;

import androidx.room.RoomSQLiteQuery;
import app.tasks.BackgroundTask;

import books.BookItem;

import db.Query;

import db.Database;

import statements.BookInsertAdapter;
import statements.ClearStatement;

/**
 * Access to downloaded_books. Kind 7 gives the insert adapter and kind 1 gives the delete by
 * bookId.
 */
public final class DownloadedBooksDao {
    public final Database database;
    public final BookInsertAdapter insertAdapter;
    public final ClearStatement statement;

    public DownloadedBooksDao(Database database) {
        this.database = database;
        this.insertAdapter = new BookInsertAdapter(database, 7);
        new DeleteByBookIdAdapter(database, 1);
        // Only the kind-12 statement is kept. Kind 13 is created and not referenced.
        this.statement = new ClearStatement(database, 12);
        new ClearStatement(database, 13);
    }

    /** Inserts or replaces the book's row, in a transaction (BackgroundTask case 11). */
    public final void discover(BookItem book) {
        new BackgroundTask(11, this, new BookItem[] {book}).call();
    }

    /** The downloaded_books row of bookId, or null. */
    public final BookItem sample(String bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM downloaded_books WHERE bookId = ?", 1);
        query.bindString(1, bookId);
        return (BookItem) new DownloadedBooksQuery(this, new Query(query), 1).call();
    }

    /** Deletes the downloaded_books row of bookId, in a transaction (BackgroundTask case 12). */
    public final void evict(String bookId) {
        new BackgroundTask(12, this, bookId).call();
    }
}
