/*
 * Runs a prepared readed_books query and maps its eleven columns into DownloadItem objects: eight
 * nullable text columns plus three integer counters. Kind 0 collects every row into a list, and
 * any other kind returns the first row or null. When the Query is released depends on kind: kind 1
 * releases it in call's finally block after its single read, and kind 0 only when finalize runs.
 * ReadedBooksDao creates a kind-1 instance per lookup and calls it at once.
 */
package app.books.storage;

import android.database.Cursor;

import books.DownloadItem;

import androidx.room.util.CursorUtil;

import db.Query;

import dbaccess.DbQueries;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadBooksQuery implements Callable {
    // 0: all rows as a list, otherwise the first row only
    private final int kind;
    /**
     * Only its database is read, to run the statement.
     */
    public final ReadedBooksDao owner;
    public final Query statement;

    public ReadBooksQuery(ReadedBooksDao readedBooksDao, Query query, int kind) {
        this.kind = kind;
        this.owner = readedBooksDao;
        this.statement = query;
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 never releases in call, so finalize does it; other kinds have already released in
        // call and only defer to Object.finalize.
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
        String str9;
        String str10;
        switch (this.kind) {
            case 0:
                Cursor query = DbQueries.query(this.owner.database, this.statement);
                try {
                    // All eleven indexes are resolved before the loop, so a result missing any
                    // column throws before a single row is mapped.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "book_name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "last_read_page");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "total_pages");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "times_read");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "download_url");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "standard");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "medium");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "subject");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "books_size");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "read_time");
                    // The list is presized from the row count, and no rows gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        if (query.isNull(columnIndex)) {
                            str7 = null;
                        } else {
                            str7 = query.getString(columnIndex);
                        }
                        if (query.isNull(columnIndex2)) {
                            str8 = null;
                        } else {
                            str8 = query.getString(columnIndex2);
                        }
                        // The three counters are read straight into ints with no isNull check, so
                        // unlike the text columns they never become null here.
                        int i = query.getInt(columnIndex3);
                        int i2 = query.getInt(columnIndex4);
                        int i3 = query.getInt(columnIndex5);
                        if (query.isNull(columnIndex6)) {
                            str9 = null;
                        } else {
                            str9 = query.getString(columnIndex6);
                        }
                        if (query.isNull(columnIndex7)) {
                            str10 = null;
                        } else {
                            str10 = query.getString(columnIndex7);
                        }
                        // Arguments run bookId, book_name, last_read_page, total_pages,
                        // times_read, download_url, standard, medium, subject, books_size,
                        // read_time. For example, a row with last_read_page 12 and total_pages 80
                        // gives third and fourth arguments 12 and 80. Swapping two of the int
                        // arguments would still compile and silently mix up the counters.
                        arrayList.add(new DownloadItem(str7, str8, i, i2, i3, str9, str10, query.isNull(columnIndex8) ? null : query.getString(columnIndex8), query.isNull(columnIndex9) ? null : query.getString(columnIndex9), query.isNull(columnIndex10) ? null : query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed in finally even if mapping a row throws.
                    query.close();
                }
            default:
                Cursor query2 = DbQueries.query(this.owner.database, this.statement);
                try {
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "bookId");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "book_name");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "last_read_page");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query2, "total_pages");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query2, "times_read");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(query2, "download_url");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(query2, "standard");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(query2, "medium");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(query2, "subject");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(query2, "books_size");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(query2, "read_time");
                    DownloadItem downloadItem = null;
                    // moveToFirst is false when no row matches, leaving downloadItem null; rows
                    // after the first are ignored.
                    if (query2.moveToFirst()) {
                        if (query2.isNull(columnIndex12)) {
                            str = null;
                        } else {
                            str = query2.getString(columnIndex12);
                        }
                        if (query2.isNull(columnIndex13)) {
                            str2 = null;
                        } else {
                            str2 = query2.getString(columnIndex13);
                        }
                        int i4 = query2.getInt(columnIndex14);
                        int i5 = query2.getInt(columnIndex15);
                        int i6 = query2.getInt(columnIndex16);
                        if (query2.isNull(columnIndex17)) {
                            str3 = null;
                        } else {
                            str3 = query2.getString(columnIndex17);
                        }
                        if (query2.isNull(columnIndex18)) {
                            str4 = null;
                        } else {
                            str4 = query2.getString(columnIndex18);
                        }
                        if (query2.isNull(columnIndex19)) {
                            str5 = null;
                        } else {
                            str5 = query2.getString(columnIndex19);
                        }
                        if (query2.isNull(columnIndex20)) {
                            str6 = null;
                        } else {
                            str6 = query2.getString(columnIndex20);
                        }
                        // The argument order is the same as in the list case, with the three ints
                        // in slots 3 to 5.
                        downloadItem = new DownloadItem(str, str2, i4, i5, i6, str3, str4, str5, str6, query2.isNull(columnIndex21) ? null : query2.getString(columnIndex21), query2.isNull(columnIndex22) ? null : query2.getString(columnIndex22));
                    }
                    return downloadItem;
                } finally {
                    query2.close();
                    // The query is released after its cursor closes, so a kind-1 instance serves a
                    // single call.
                    this.statement.release();
                }
        }
    }
}
