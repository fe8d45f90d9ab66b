package app.books.storage;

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
}
