package app.books.storage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import bookmarks.BookmarkEntity;

import com.school.books.domain.utils.ListBookmarkConverter$toListBookmark$type$1;

import cursors.CursorColumns;

import db.Query;

import dbaccess.DbQueries;

import json.JsonMapper;

import java.util.List;

import converters.BookListConverters;

import db.Database;

import statements.ClearStatement;

/**
 * Bookmark-list data access. Kind 0 makes the insert adapter use the bookmark_list query and the
 * BookmarkEntity cast.
 */
public final class BookmarkListDao {
    public final BookListConverters converter = new BookListConverters();
    public final Database database;
    public final ListEntityInsertAdapter insertAdapter;

    public BookmarkListDao(Database database) {
        this.database = database;
        this.insertAdapter = new ListEntityInsertAdapter(this, database, 0);
        // Created for its constructor only. No reference is kept.
        new DeleteByBookIdAdapter(database, 0);
        new ClearStatement(database, 11);
    }

    /** Inserts or replaces the entity's row, in a transaction. */
    public final void receive(BookmarkEntity entity) {
        this.database.runInTransaction(() -> this.insertAdapter.insert(new BookmarkEntity[] {entity}));
    }

    /** The bookmark_list row of bookId, or null. */
    public final BookmarkEntity sample(String bookId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmark_list WHERE bookId = ?", 1);
        statement.bindString(1, bookId);
        Query query = new Query(statement);
        Cursor cursor = DbQueries.query(this.database, query);
        try {
            int bookIdIndex = CursorColumns.getColumnIndex(cursor, "bookId");
            int bookNameIndex = CursorColumns.getColumnIndex(cursor, "bookName");
            int subjectNameIndex = CursorColumns.getColumnIndex(cursor, "subject_name");
            int mediumIndex = CursorColumns.getColumnIndex(cursor, "medium");
            int standardIndex = CursorColumns.getColumnIndex(cursor, "standard");
            int bookmarkListIndex = CursorColumns.getColumnIndex(cursor, "bookmarkList");
            // Only the first row is read. With no rows the result is null, and a NULL column gives
            // a null field.
            if (!cursor.moveToFirst()) {
                return null;
            }
            String bookmarkJson = cursor.isNull(bookmarkListIndex) ? null : cursor.getString(bookmarkListIndex);
            List bookmarkList = bookmarkJson == null ? null : (List) new JsonMapper().fromJson(bookmarkJson, new ListBookmarkConverter$toListBookmark$type$1().getType());
            return new BookmarkEntity(cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex), cursor.isNull(bookNameIndex) ? null : cursor.getString(bookNameIndex), cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex), cursor.isNull(mediumIndex) ? null : cursor.getString(mediumIndex), cursor.isNull(standardIndex) ? null : cursor.getString(standardIndex), bookmarkList);
        } finally {
            cursor.close();
            query.release();
        }
    }
}
