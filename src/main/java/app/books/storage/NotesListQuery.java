/*
 * Runs a prepared notes_list query and rebuilds BookmarkStore objects, turning the stored
 * notesList JSON back into a List. Kind 0 returns every row as a list, and any other kind returns
 * the first row or null. For both kinds the statement is released only in finalize, never in call.
 */
package app.books.storage;

import android.database.Cursor;

import com.school.books.domain.utils.NotesListConverter$toNotesList$type$1;

import androidx.room.util.CursorUtil;

import db.Query;

import dbaccess.DbQueries;

import json.JsonMapper;

import notes.BookmarkStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NotesListQuery implements Callable {
    /**
     * Supplies the database that call queries through DbQueries.
     */
    public final NotesListDao owner;
    // 0: all rows as a list, otherwise the first row only
    private final int kind;
    public final Query statement;

    public NotesListQuery(NotesListDao notesListDao, Query query, int kind) {
        this.kind = kind;
        this.owner = notesListDao;
        this.statement = query;
    }

    @Override
    public final void finalize() {
        // Both branches release the Query; because call never releases it, the statement stays
        // usable for every call on this instance.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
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
                Cursor query = DbQueries.query(this.owner.database, this.statement);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "bookId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "note_card_name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "subject_name");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "medium");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "standard");
                    // The notesList column holds the JSON text that ListEntityInsertAdapter
                    // writes, decoded row by row below.
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "notesList");
                    // Capacity comes from the row count, and a result with no rows gives an empty
                    // list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // A SQL NULL in any text column becomes a null constructor argument rather
                        // than a getString call.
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
                        String string = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string2 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string3 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                        // A NULL notesList gives a null list, not an empty one. Any other text is
                        // parsed with a fresh JsonMapper against the converter's Type, and if
                        // fromJson throws, finally still closes the cursor.
                        arrayList.add(new BookmarkStore(str6, str7, str8, string, string2, string3 != null ? (List) new JsonMapper().fromJson(string3, new NotesListConverter$toNotesList$type$1().getType()) : null));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = DbQueries.query(this.owner.database, this.statement);
                try {
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query2, "bookId");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query2, "note_card_name");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query2, "subject_name");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query2, "medium");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query2, "standard");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "notesList");
                    BookmarkStore bookmarkStore = null;
                    // An empty result skips this block and returns null, and only the first row is
                    // read.
                    if (query2.moveToFirst()) {
                        if (query2.isNull(columnIndex7)) {
                            str = null;
                        } else {
                            str = query2.getString(columnIndex7);
                        }
                        if (query2.isNull(columnIndex8)) {
                            str2 = null;
                        } else {
                            str2 = query2.getString(columnIndex8);
                        }
                        if (query2.isNull(columnIndex9)) {
                            str3 = null;
                        } else {
                            str3 = query2.getString(columnIndex9);
                        }
                        if (query2.isNull(columnIndex10)) {
                            str4 = null;
                        } else {
                            str4 = query2.getString(columnIndex10);
                        }
                        if (query2.isNull(columnIndex11)) {
                            str5 = null;
                        } else {
                            str5 = query2.getString(columnIndex11);
                        }
                        String string4 = query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12);
                        // The JSON column is decoded the same way as in the list case, so NULL
                        // stays null.
                        bookmarkStore = new BookmarkStore(str, str2, str3, str4, str5, string4 != null ? (List) new JsonMapper().fromJson(string4, new NotesListConverter$toNotesList$type$1().getType()) : null);
                    }
                    return bookmarkStore;
                } finally {
                    // Only the cursor is closed here; the Query is left for finalize to release.
                    query2.close();
                }
        }
    }
}
