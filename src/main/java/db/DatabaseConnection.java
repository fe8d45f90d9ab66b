package db;

/** The transaction calls of Room's database under another name; db.Database (a RoomDatabase) has them. */
public interface DatabaseConnection {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
