package dbutil;

import android.database.Cursor;
import db.Database;
import db.Query;
import dbaccess.DbQueries;

/** Room's DBUtil under another name, handing on to dbaccess.DbQueries. */
public final class QueryUtils {
    private QueryUtils() {
    }

    public static Cursor query(Database database, Query query) {
        return DbQueries.query(database, query);
    }
}
