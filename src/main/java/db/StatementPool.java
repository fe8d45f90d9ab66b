package db;

import sqlite.SqlStatement;

/** Room's SharedSQLiteStatement under another name, handing on to a DAO's statement adapter. */
public final class StatementPool {
    public final StatementAdapter adapter;

    public StatementPool(StatementAdapter adapter) {
        this.adapter = adapter;
    }

    public SqlStatement acquire() {
        // A new wrapper on every acquire.
        return new SqlStatement(adapter.acquire());
    }

    public void release(SqlStatement statement) {
        // Releases the wrapped statement, so the wrapper itself need not be the one acquire
        // returned.
        adapter.release(statement.statement);
    }
}
