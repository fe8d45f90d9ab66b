package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * androidx.room.Room under a renamed name.
 */
public final class Databases {

    private Databases() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> builder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
