package app.books.storage;

import db.Database;

import statements.BookInsertAdapter;
import statements.ClearStatement;

/**
 * Access to readed_books. Kind 8 gives the insert adapter and kind 3 gives the delete.
 */
public final class ReadedBooksDao {
    public final Database database;
    public final BookInsertAdapter insertAdapter;

    public ReadedBooksDao(Database database) {
        this.database = database;
        this.insertAdapter = new BookInsertAdapter(database, 8);
        new DeleteByBookIdAdapter(database, 3);
        // Created for its constructor only. No reference is kept.
        new ClearStatement(database, 16);
    }
}
