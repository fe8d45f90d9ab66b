/*
 * Declares the Room database with four DAO accessors and one shared instance that is built on
 * first request. clearAllTables empties every table named by the open-helper delegate inside a
 * single transaction.
 */
package com.school.books.data.source.db;

import android.content.Context;

import i2.p_2;

import androidx.room.Room;

import storage.AppRoomOpenHelperDelegate;

import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;

public abstract class AppRoomDB extends p_2 {
    public static volatile AppRoomDB instance;

    public abstract BookmarkListDao bookmarksDao();

    public abstract DownloadedBooksDao downloadedDao();

    public abstract NotesListDao notesDao();

    public abstract ReadedBooksDao readDao();

    public static AppRoomDB getDatabase(Context context) {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the inner
        // null check stops two threads that both saw null from building two databases.
        if (instance == null) {
            synchronized (AppRoomDB.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppRoomDB.class, "user_room_database").build();
                }
            }
        }
        return instance;
    }

    @Override
    public void clearAllTables() {
        // Running all the deletes in one transaction means a failure cannot leave some tables
        // emptied and others not.
        runInTransaction(() -> {
            for (String table : AppRoomOpenHelperDelegate.TABLES) {
                getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            }
        });
    }
}
