package i2;

import androidx.room.RoomSQLiteQuery;

import db.Query;

/**
 * androidx.room.RoomSQLiteQuery under its renamed name; g is acquire(sql, argumentCount).
 */
public final class r_2 extends Query {

    private r_2(RoomSQLiteQuery query) {
        super(query);
    }

    /**
     * Arguments come in (count, sql) order, the reverse of acquire's; the query may come from
     * Room's shared pool.
     */
    public static r_2 g(int argumentCount, String sql) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
