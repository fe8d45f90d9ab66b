// Stands in for Analytics' zzf: the app measurement component; events go to the log.
package app.core;

import android.os.Bundle;
import android.util.Log;

public class AppMeasurementDelegate {
    public Object owner;

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        Log.d("FA", origin + " " + name + " " + params + " @" + timestamp);
    }
}
