/*
 * Builds and binds the INSERT OR REPLACE statement for one of two list tables: kind 0 writes a
 * BookmarkEntity into bookmark_list, and any other kind writes a BookmarkStore into notes_list.
 * createQuery supplies the SQL, and bind fills its six positional parameters for one object. The
 * first five parameters come from plain string fields, and the sixth from the entity's list
 * serialized to JSON. BookmarkListDao builds it with kind 0 and NotesListDao with kind 1.
 */
package app.books.storage;

import bookmarks.BookmarkEntity;

import com.school.books.domain.utils.ListBookmarkConverter$fromListBookmark$type$1;
import com.school.books.domain.utils.NotesListConverter$fromNotesList$type$1;

import db.Database;
import db.StatementAdapter;

import json.JsonMapper;
import json.JsonWriteException;

import notes.BookmarkStore;

import sqlite.SqlStatement;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;

public final class ListEntityInsertAdapter extends StatementAdapter {
    // 0: bookmark_list rows, otherwise notes_list rows
    public final int kind;
    public final Object owner;

    public ListEntityInsertAdapter(Object owner, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // db.StatementAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // A row that conflicts with an existing one replaces it instead of raising a
                // constraint error.
                return "INSERT OR REPLACE INTO `bookmark_list` (`bookId`,`bookName`,`subject_name`,`medium`,`standard`,`bookmarkList`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `notes_list` (`bookId`,`note_card_name`,`subject_name`,`medium`,`standard`,`notesList`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override // db.StatementAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast expects kind-0 adapters to receive only BookmarkEntity objects; any
                // other type throws ClassCastException.
                BookmarkEntity entity = (BookmarkEntity) obj;
                String bookId = entity.bookId;
                // Null fields bind SQL NULL, and indexes 1 to 5 follow the column list in
                // createQuery: bookId, bookName, subject_name, medium, standard.
                if (bookId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, bookId);
                }
                String bookName = entity.bookName;
                if (bookName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, bookName);
                }
                String subjectName = entity.subjectName;
                if (subjectName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, subjectName);
                }
                String medium = entity.medium;
                if (medium == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, medium);
                }
                String standard = entity.standard;
                if (standard == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, standard);
                }
                // the bookmark list is stored as a JSON string
                String bookmarksJson;
                if (entity.bookmarkList == null) {
                    bookmarksJson = null;
                } else {
                    JsonMapper mapper = new JsonMapper();
                    // The Type passed to toJson tells the mapper how to write the list's elements.
                    Type type = new ListBookmarkConverter$fromListBookmark$type$1().getType();
                    StringWriter writer = new StringWriter();
                    try {
                        // The mapper writes through a writer wrapping the StringWriter, so the
                        // JSON text is read back from the StringWriter after toJson returns.
                        mapper.toJson(entity.bookmarkList, type, mapper.newWriter(writer));
                    } catch (IOException e) {
                        // bind declares no checked exception, so JsonWriteException must be
                        // unchecked; an IOException during writing leaves bind through it.
                        throw new JsonWriteException(e, 8);
                    }
                    bookmarksJson = writer.toString();
                }
                // A null list binds NULL to parameter 6, while an empty list still goes through
                // toJson and is stored as text, so the two cases stay distinct when read back.
                if (bookmarksJson == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindString(6, bookmarksJson);
                    return;
                }
            default:
                // Any nonzero kind casts to BookmarkStore, so passing a BookmarkEntity here throws
                // ClassCastException.
                BookmarkStore entity2 = (BookmarkStore) obj;
                String noteBookId = entity2.bookId;
                // Binding matches the bookmark case, except that slot 2 gets note_card_name and
                // slot 6 gets the notesList JSON.
                if (noteBookId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, noteBookId);
                }
                String noteCardName = entity2.noteCardName;
                if (noteCardName == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, noteCardName);
                }
                String noteSubjectName = entity2.subjectName;
                if (noteSubjectName == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, noteSubjectName);
                }
                String noteMedium = entity2.medium;
                if (noteMedium == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, noteMedium);
                }
                String noteStandard = entity2.standard;
                if (noteStandard == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, noteStandard);
                }
                // the notes list is stored as a JSON string
                String notesJson;
                if (entity2.notesList == null) {
                    notesJson = null;
                } else {
                    JsonMapper mapper = new JsonMapper();
                    Type type = new NotesListConverter$fromNotesList$type$1().getType();
                    StringWriter writer = new StringWriter();
                    try {
                        mapper.toJson(entity2.notesList, type, mapper.newWriter(writer));
                    } catch (IOException e) {
                        throw new JsonWriteException(e, 8);
                    }
                    notesJson = writer.toString();
                }
                if (notesJson == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindString(6, notesJson);
                    return;
                }
        }
    }
}
