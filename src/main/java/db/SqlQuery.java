package db;

import androidx.room.RoomSQLiteQuery;

/** db.Query (Room's RoomSQLiteQuery) under another name. */
public class SqlQuery extends Query {
    public SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
