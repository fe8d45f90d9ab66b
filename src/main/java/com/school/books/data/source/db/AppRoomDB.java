package com.school.books.data.source.db;

import i2.p_2;

import app.books.storage.BookmarkListDao;
import app.books.storage.DownloadedBooksDao;
import app.books.storage.NotesListDao;
import app.books.storage.ReadedBooksDao;

/**
 * Room database root. The subclass builds and caches each DAO once.
 */
public abstract class AppRoomDB extends p_2 {
    /**
     * Volatile so a shared instance written on one thread is seen fully built by other threads.
     */
    public static volatile AppRoomDB instance;

    public abstract BookmarkListDao bookmarkDao();

    public abstract DownloadedBooksDao notesDao();

    public abstract NotesListDao readedBookDao();

    public abstract ReadedBooksDao followingDao();
}
