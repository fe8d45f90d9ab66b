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

/**
 * Binds one of two entity types into a six-parameter INSERT OR REPLACE, chosen by kind. The two
 * tables share the column order bookId, name, subject_name, medium, standard, JSON list.
 */
public final class ListEntityInsertAdapter extends StatementAdapter {
    // 0: bookmark_list rows, otherwise notes_list rows
    public final int kind;
    public final Object owner;

    /**
     * The caller passes its own DAO as obj, which is kept in owner. Kind must match the entity
     * type passed to bind, or the cast there fails with ClassCastException.
     */
    public ListEntityInsertAdapter(Object owner, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // db.StatementAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE makes a second insert with the same key overwrite the earlier row
                // instead of failing.
                return "INSERT OR REPLACE INTO `bookmark_list` (`bookId`,`bookName`,`subject_name`,`medium`,`standard`,`bookmarkList`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `notes_list` (`bookId`,`note_card_name`,`subject_name`,`medium`,`standard`,`notesList`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override // db.StatementAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Placeholders are 1-based, so bind index n matches the nth column in the query text. Keep
        // both in step if a column is added or reordered.
        switch (this.kind) {
            case 0:
                BookmarkEntity entity = (BookmarkEntity) obj;
                String str = entity.bookId;
                // Each null field is bound as SQL NULL, because bindString is not called with
                // null.
                if (str == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, str);
                }
                String str2 = entity.bookName;
                if (str2 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, str2);
                }
                String str3 = entity.subjectName;
                if (str3 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str3);
                }
                String str4 = entity.medium;
                if (str4 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, str4);
                }
                String str5 = entity.standard;
                if (str5 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str5);
                }
                // the bookmark list is stored as a JSON string
                String j;
                // A null list is stored as NULL, not as the JSON text null, so reading it back
                // yields null rather than an empty list.
                if (entity.bookmarkList == null) {
                    j = null;
                } else {
                    JsonMapper mapper = new JsonMapper();
                    // The converter's type token keeps the list's element type, so the JSON is
                    // written with the right element shape.
                    Type type = new ListBookmarkConverter$fromListBookmark$type$1().getType();
                    StringWriter writer = new StringWriter();
                    try {
                        mapper.toJson(entity.bookmarkList, type, mapper.newWriter(writer));
                    } catch (IOException e) {
                        throw new JsonWriteException(e, 8);
                    }
                    j = writer.toString();
                }
                // This is the final column, so each branch returns right after binding it.
                if (j == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindString(6, j);
                    return;
                }
            default:
                // Every kind other than 0 lands here, so obj must be a BookmarkStore.
                BookmarkStore entity2 = (BookmarkStore) obj;
                String str6 = entity2.bookId;
                if (str6 == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, str6);
                }
                String str7 = entity2.noteCardName;
                if (str7 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, str7);
                }
                String str8 = entity2.subjectName;
                if (str8 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str8);
                }
                String str9 = entity2.medium;
                if (str9 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, str9);
                }
                String str10 = entity2.standard;
                if (str10 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str10);
                }
                // the notes list is stored as a JSON string
                String j2;
                // Mirrors the bookmark branch. The notes list becomes JSON text with its own type
                // token, and null stays NULL.
                if (entity2.notesList == null) {
                    j2 = null;
                } else {
                    JsonMapper mapper = new JsonMapper();
                    Type type = new NotesListConverter$fromNotesList$type$1().getType();
                    StringWriter writer = new StringWriter();
                    try {
                        mapper.toJson(entity2.notesList, type, mapper.newWriter(writer));
                    } catch (IOException e) {
                        throw new JsonWriteException(e, 8);
                    }
                    j2 = writer.toString();
                }
                if (j2 == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindString(6, j2);
                    return;
                }
        }
    }
}
