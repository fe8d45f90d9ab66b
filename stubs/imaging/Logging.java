// Stands in for Firebase In-App Messaging's Logging.
package imaging;

import android.util.Log;

public final class Logging {
    public static void logd(String message) {
        Log.d("FIAM.Display", message);
    }

    public static void logi(String message) {
        Log.i("FIAM.Display", message);
    }
}
