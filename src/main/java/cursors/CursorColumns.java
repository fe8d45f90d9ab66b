package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * androidx.room.util.CursorUtil under a renamed name.
 */
public final class CursorColumns {

    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
