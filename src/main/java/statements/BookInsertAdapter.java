package statements;

import books.BookItem;
import books.DownloadItem;

import db.Database;
import db.StatementAdapter;

import sqlite.SqlStatement;

/**
 * INSERT OR REPLACE of one book row. Kind 7: downloaded_books (BookItem), otherwise readed_books
 * (DownloadItem).
 */
public final class BookInsertAdapter extends StatementAdapter {
    public final int kind;

    public BookInsertAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Column order in each query must match the bind indexes in bind.
        switch (this.kind) {
            case 7:
                // A row whose bookId primary key already exists is replaced rather than
                // duplicated.
                return "INSERT OR REPLACE INTO `downloaded_books` (`bookId`,`book_name`,`download_url`,`standard`,`medium`,`subject`,`books_size`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `readed_books` (`bookId`,`book_name`,`last_read_page`,`total_pages`,`times_read`,`download_url`,`standard`,`medium`,`subject`,`books_size`,`read_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 7:
                BookItem book = (BookItem) obj;
                bindStrings(statement, 1, book.bookId, book.bookName, book.downloadUrl, book.standard, book.medium, book.subject, book.booksSize);
                return;
            default:
                DownloadItem item = (DownloadItem) obj;
                // Indexes 1 and 2 take strings, 3 to 5 take the page and read counts as longs, and
                // 6 to 11 take the remaining strings.
                bindStrings(statement, 1, item.bookId, item.bookName);
                statement.bindLong(3, item.lastPage);
                statement.bindLong(4, item.totalPages);
                statement.bindLong(5, item.timesRead);
                bindStrings(statement, 6, item.downloadUrl, item.standard, item.medium, item.subject, item.booksSize, item.readTime);
        }
    }

    /** Binds each value from index on, a null one as SQL NULL. */
    private static void bindStrings(SqlStatement statement, int index, String... values) {
        for (String value : values) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
            // The index also advances past a null, so later values stay in their columns: from
            // index 6, six values fill 6 to 11.
            index++;
        }
    }
}
