package dbaccess;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import db.Database;
import db.Query;

/**
 * androidx.room.util.DBUtil under a renamed name.
 */
public final class DbQueries {

    private DbQueries() {
    }

    public static Cursor query(Database database, Query query) {
        // false: the cursor is not copied into memory, and there is no cancellation signal.
        return DBUtil.query(database, query.query, false, null);
    }
}
