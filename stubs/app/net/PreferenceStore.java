// Stands in for Google Sign-In's Storage (a shared preferences file behind a lock).
package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class PreferenceStore {
    private static PreferenceStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext());
        }
        return instance;
    }

    public void open() {
    }

    public void load() {
    }
}
