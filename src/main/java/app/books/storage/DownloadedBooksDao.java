package app.books.storage;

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
}
