package db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import i2.l_2;

/**
 * androidx.room.RoomDatabase under its renamed names (db.Database, i2.p_2). The generated
 * subclass overrides Room's own hooks; invalidationTracker is the tracker it creates.
 */
public abstract class Database extends RoomDatabase {
    public l_2 invalidationTracker;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Set only after super.init returns. The cast throws ClassCastException unless the tracker
        // is an l_2.
        this.invalidationTracker = (l_2) getInvalidationTracker();
    }

    /** What the generated open-helper delegate does on open. */
    public final void open(SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialized on the same db.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
