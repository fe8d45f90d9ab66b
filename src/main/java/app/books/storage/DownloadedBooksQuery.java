/*
 * Runs a prepared downloaded_books query and turns the cursor rows into BookItem objects. The DAO
 * passes in a Query wrapping a bound RoomSQLiteQuery, and call runs it against the DAO's database
 * through DbQueries. Kind 0 yields a list of every row, and any other kind yields the first row or
 * null. The two kinds also differ in when the Query is released: kind 1 frees it as soon as call
 * finishes, while kind 0 leaves that to finalize.
 */
package app.books.storage;

import android.database.Cursor;

import books.BookItem;

import androidx.room.util.CursorUtil;

import db.Query;

import dbaccess.DbQueries;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadedBooksQuery implements Callable {
    /**
     * Only its database field is read, to run the statement.
     */
    public final DownloadedBooksDao dao;
    // 0: all rows as a list, otherwise the first row only
    private final int kind;
    /**
     * Released either at the end of call or in finalize, depending on kind.
     */
    public final Query statement;

    public DownloadedBooksQuery(DownloadedBooksDao downloadedBooksDao, Query query, int kind) {
        this.kind = kind;
        this.dao = downloadedBooksDao;
        this.statement = query;
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 0 the statement is released when the object is finalized, because call does not
        // release it for that kind; other kinds already release it in call and only defer to
        // Object.finalize.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        switch (this.kind) {
            case 0:
                Cursor query = DbQueries.query(this.dao.database, this.statement);
                try {
                    // Each index is looked up once before iterating; a missing column throws
                    // IllegalArgumentException before any row is read.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "book_name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "download_url");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "standard");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "medium");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "subject");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "books_size");
                    // The list is presized from the row count, and an empty result gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Every column here is nullable text, so a SQL NULL becomes a null field
                        // instead of a getString call.
                        if (query.isNull(columnIndex)) {
                            str6 = null;
                        } else {
                            str6 = query.getString(columnIndex);
                        }
                        if (query.isNull(columnIndex2)) {
                            str7 = null;
                        } else {
                            str7 = query.getString(columnIndex2);
                        }
                        if (query.isNull(columnIndex3)) {
                            str8 = null;
                        } else {
                            str8 = query.getString(columnIndex3);
                        }
                        // Arguments follow the column order bookId, book_name, download_url,
                        // standard, medium, subject, books_size.
                        arrayList.add(new BookItem(str6, str7, str8, query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.isNull(columnIndex5) ? null : query.getString(columnIndex5), query.isNull(columnIndex6) ? null : query.getString(columnIndex6), query.isNull(columnIndex7) ? null : query.getString(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or row read
                    // throws.
                    query.close();
                }
            default:
                Cursor query2 = DbQueries.query(this.dao.database, this.statement);
                try {
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query2, "bookId");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query2, "book_name");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query2, "download_url");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query2, "standard");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "medium");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "subject");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "books_size");
                    BookItem bookItem = null;
                    // moveToFirst is false on an empty result, so null is returned rather than an
                    // exception thrown; rows after the first are ignored.
                    if (query2.moveToFirst()) {
                        if (query2.isNull(columnIndex8)) {
                            str = null;
                        } else {
                            str = query2.getString(columnIndex8);
                        }
                        if (query2.isNull(columnIndex9)) {
                            str2 = null;
                        } else {
                            str2 = query2.getString(columnIndex9);
                        }
                        if (query2.isNull(columnIndex10)) {
                            str3 = null;
                        } else {
                            str3 = query2.getString(columnIndex10);
                        }
                        if (query2.isNull(columnIndex11)) {
                            str4 = null;
                        } else {
                            str4 = query2.getString(columnIndex11);
                        }
                        if (query2.isNull(columnIndex12)) {
                            str5 = null;
                        } else {
                            str5 = query2.getString(columnIndex12);
                        }
                        bookItem = new BookItem(str, str2, str3, str4, str5, query2.isNull(columnIndex13) ? null : query2.getString(columnIndex13), query2.isNull(columnIndex14) ? null : query2.getString(columnIndex14));
                    }
                    return bookItem;
                } finally {
                    query2.close();
                    // The query is released right after its cursor closes, so a kind-1 instance
                    // serves a single call.
                    this.statement.release();
                }
        }
    }
}
