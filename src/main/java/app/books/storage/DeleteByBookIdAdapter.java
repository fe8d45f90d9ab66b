/*
 * Supplies one of four parameterized DELETE statements that remove rows by bookId, with the table
 * picked by the kind given at construction; the DAOs here build it with kinds 0, 1, 2 and 3.
 */
package app.books.storage;

import db.Database;
import db.StatementAdapter;

public final class DeleteByBookIdAdapter extends StatementAdapter {
    // selects the table: 0 bookmark_list, 1 downloaded_books, 2 notes_list, otherwise readed_books
    public final int kind;

    public DeleteByBookIdAdapter(Database database, int i) {
        super(database, 0);
        this.kind = i;
    }

    @Override // db.StatementAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `bookmark_list` WHERE `bookId` = ?";
            case 1:
                return "DELETE FROM `downloaded_books` WHERE `bookId` = ?";
            case 2:
                return "DELETE FROM `notes_list` WHERE `bookId` = ?";
            // Any kind outside 0 to 2, including negative values, falls through to readed_books.
            default:
                return "DELETE FROM `readed_books` WHERE `bookId` = ?";
        }
    }
}
