package app.books.storage;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.school.books.data.source.db.AppRoomDB;

/**
 * Static entry to the app's one database.
 */
public final class AppDatabase {

    private AppDatabase() {
    }

    public static AppRoomDB getInstance(Context context) {
        return AppRoomDB.getDatabase(context);
    }

    public static FirebaseMessaging getMessaging() {
        return FirebaseMessaging.getInstance();
    }
}
