package cursors;

import android.database.Cursor;

/** Room's CursorUtil under another name, handing on to cursors.CursorColumns. */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorColumns.getColumnIndex(cursor, name);
    }
}
