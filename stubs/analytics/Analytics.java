// Stand-in for Firebase Analytics (an analytics service that can't be had here): events are
// written to the log.
package analytics;

import android.os.Bundle;
import android.util.Log;

public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        Log.i("Analytics", name + " " + params);
    }
}
