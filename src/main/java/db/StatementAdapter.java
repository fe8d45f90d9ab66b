package db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

/**
 * androidx.room.EntityInsertionAdapter and SharedSQLiteStatement, merged, under a renamed name.
 * bind takes the renamed statement; statements that only run acquire and release bind nothing.
 */
public abstract class StatementAdapter extends EntityInsertionAdapter {

    public StatementAdapter(Database database) {
        super(database);
    }

    /**
     * unused is ignored, so both constructors behave the same.
     */
    public StatementAdapter(Database database, int unused) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public void bind(SqlStatement statement, Object entity) {
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Wraps Room's statement in a new SqlStatement each time. The default bind binds nothing.
        bind(new SqlStatement(statement), entity);
    }
}
