package db;

import androidx.room.RoomSQLiteQuery;

/**
 * androidx.room.RoomSQLiteQuery under its renamed names (db.Query, i2.r_2), handing on to the
 * pooled query Room acquires.
 */
public class Query {
    public final RoomSQLiteQuery query;

    public Query(RoomSQLiteQuery query) {
        this.query = query;
    }

    public final void release() {
        // Hands the query back to Room's shared pool, so it must not be used afterwards.
        this.query.release();
    }
}
