package app.books.storage;

import converters.BookListConverters;

import db.Database;

import statements.ClearStatement;

/**
 * Access to notes_list. Kind 1 on the insert adapter selects the notes query and the BookmarkStore
 * cast.
 */
public final class NotesListDao {
    public final BookListConverters converter = new BookListConverters();
    public final Database database;
    public final ListEntityInsertAdapter insertAdapter;
    public final ClearStatement statement;

    public NotesListDao(Database database) {
        this.database = database;
        this.insertAdapter = new ListEntityInsertAdapter(this, database, 1);
        // Kind 2 deletes from notes_list. It and the kind-14 statement are created without being
        // kept.
        new DeleteByBookIdAdapter(database, 2);
        new ClearStatement(database, 14);
        this.statement = new ClearStatement(database, 15);
    }
}
