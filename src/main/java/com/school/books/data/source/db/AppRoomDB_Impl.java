/*
 * Concrete Room database: it builds the SQLite open helper around the schema delegate and its
 * hashes, names the tables watched for invalidation, reports no auto-migrations or required type
 * converters, and gives out one DAO of each kind per database. Each DAO accessor creates its
 * object on first call under this instance's lock and returns the same object afterwards.
 */
package com.school.books.data.source.db;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import i2.l_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import storage.AppRoomOpenHelperDelegate;
import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;
import kotlin.jvm.internal.Intrinsics;

public final class AppRoomDB_Impl extends AppRoomDB {
    /**
     * Each DAO field starts null and is filled once by its accessor; volatile lets the fast path
     * read a filled value without taking the lock.
     */
    public volatile BookmarkListDao bookmarkDao;
    public volatile DownloadedBooksDao downloadedBooksDao;
    public volatile ReadedBooksDao readedBooksDao;
    public volatile NotesListDao notesListDao;

    @Override
    public final l_2 createInvalidationTracker() {
        return new l_2(this, new HashMap(0), new HashMap(0), "bookmark_list", "downloaded_books", "following", "notes_list", "readed_books");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hashes are the identity and legacy schema hashes that Room compares with those
        // stored in the database file on open, so they must change together with the schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new AppRoomOpenHelperDelegate(this), "4f74c7f033a27086d6ea66a30d3adefd", "f94ba7bc069cdda0907c27f4afb6f09f");
        // Fails fast with a clear error if the configuration carries no context, before the helper
        // configuration is built.
        Intrinsics.checkNotNullParameter(config.context, "context");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
        // The factory from the configuration produces the helper, so the SQLite implementation is
        // whatever the database builder chose.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // An empty list: this database declares no automatic migrations.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every class maps to an empty list, so none of them requires a type converter to be
        // supplied.
        HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(AppRoomDB.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadedBooksDao.class, Collections.emptyList());
        _typeConvertersMap.put(ReadedBooksDao.class, Collections.emptyList());
        _typeConvertersMap.put(BookmarkListDao.class, Collections.emptyList());
        _typeConvertersMap.put(NotesListDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final BookmarkListDao bookmarksDao() {
        // Fast path without locking once the DAO exists.
        if (this.bookmarkDao != null) {
            return this.bookmarkDao;
        }
        // Locks on this database, a lock shared by all four accessors, and checks for null a
        // second time so concurrent first calls still create only one DAO.
        synchronized (this) {
            if (this.bookmarkDao == null) {
                this.bookmarkDao = new BookmarkListDao(this);
            }
            return this.bookmarkDao;
        }
    }

    @Override
    public final DownloadedBooksDao downloadedDao() {
        if (this.downloadedBooksDao != null) {
            return this.downloadedBooksDao;
        }
        synchronized (this) {
            if (this.downloadedBooksDao == null) {
                this.downloadedBooksDao = new DownloadedBooksDao(this);
            }
            return this.downloadedBooksDao;
        }
    }

    @Override
    public final NotesListDao notesDao() {
        if (this.notesListDao != null) {
            return this.notesListDao;
        }
        synchronized (this) {
            if (this.notesListDao == null) {
                this.notesListDao = new NotesListDao(this);
            }
            return this.notesListDao;
        }
    }

    @Override
    public final ReadedBooksDao readDao() {
        if (this.readedBooksDao != null) {
            return this.readedBooksDao;
        }
        synchronized (this) {
            if (this.readedBooksDao == null) {
                this.readedBooksDao = new ReadedBooksDao(this);
            }
            return this.readedBooksDao;
        }
    }
}
