// Stands in for FirebaseApp (one app per name).
package firebaseapp;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();
    private final Context applicationContext;

    public FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance(String name) {
        FirebaseApp app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    /**
     * Never throws, unlike FirebaseApp after delete.
     */
    public void checkNotDeleted() {
    }
}
