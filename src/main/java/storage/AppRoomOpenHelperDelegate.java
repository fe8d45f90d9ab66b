package storage;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import db.Database;

/**
 * Room's open-helper delegate for AppRoomDB: creates and drops the five tables, version 1.
 */
public final class AppRoomOpenHelperDelegate extends RoomOpenHelper.Delegate {
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `bookmark_list` (`bookId` TEXT NOT NULL, `bookName` TEXT, `subject_name` TEXT, `medium` TEXT, `standard` TEXT, `bookmarkList` TEXT, PRIMARY KEY(`bookId`))",
        "CREATE TABLE IF NOT EXISTS `downloaded_books` (`bookId` TEXT NOT NULL, `book_name` TEXT, `download_url` TEXT, `standard` TEXT, `medium` TEXT, `subject` TEXT, `books_size` TEXT, PRIMARY KEY(`bookId`))",
        "CREATE TABLE IF NOT EXISTS `following` (`name` TEXT NOT NULL, `isFollow` INTEGER NOT NULL, PRIMARY KEY(`name`))",
        "CREATE TABLE IF NOT EXISTS `notes_list` (`bookId` TEXT NOT NULL, `note_card_name` TEXT, `subject_name` TEXT, `medium` TEXT, `standard` TEXT, `notesList` TEXT, PRIMARY KEY(`bookId`))",
        "CREATE TABLE IF NOT EXISTS `readed_books` (`bookId` TEXT NOT NULL, `book_name` TEXT, `last_read_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `times_read` INTEGER NOT NULL, `download_url` TEXT, `standard` TEXT, `medium` TEXT, `subject` TEXT, `books_size` TEXT, `read_time` TEXT, PRIMARY KEY(`bookId`))",
    };
    /**
     * Must name every table in CREATE_TABLES, or dropAllTables leaves that table behind.
     * room_master_table is never dropped.
     */
    public static final String[] TABLES = {"bookmark_list", "downloaded_books", "following", "notes_list", "readed_books"};

    public final Database database;

    public AppRoomOpenHelperDelegate(Database database) {
        // Schema version 1, so a version change needs Room migrations or a destructive fallback.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
        // Room keeps its identity hash in room_master_table, which is created alongside the app
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // IF EXISTS lets the drop run even when a table was never created.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open, not only the first, handing the open database to the Database
        // instance.
        this.database.open(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
