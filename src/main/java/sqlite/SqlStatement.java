package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.SupportSQLiteStatement under its renamed name, handing on to the statement
 * Room compiled.
 */
public final class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        // Indexes are 1-based, as in SQLite, so the first placeholder is 1.
        this.statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public void execute() {
        // Runs a statement that returns no rows, such as DELETE or UPDATE.
        this.statement.execute();
    }
}
