package statements;

import db.Database;
import db.StatementAdapter;

/**
 * A shared statement that binds its own values, chosen by kind: 12 deletes one downloaded_books
 * row, 15 sets the notes list of one notes_list row. The DAOs build kinds 11, 13, 14 and 16 too
 * but never run them; their SQL is not in the app.
 */
public final class ClearStatement extends StatementAdapter {
    public final int kind;

    public ClearStatement(Database database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 12:
                return "DELETE FROM downloaded_books WHERE bookId = ?";
            case 15:
                // Binds notesList at 1 and bookId at 2, in placeholder order.
                return "UPDATE notes_list SET notesList = ? WHERE bookId = ?";
            default:
                // Any other kind fails only when its query is created, not at construction.
                throw new IllegalStateException("no statement of kind " + this.kind);
        }
    }
}
