// Stands in for the Google Mobile Ads service registry (its error reporter).
package adcore;

import android.util.Log;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final Reporter errorReporter = new Reporter();

    public static final class Reporter {
        public void zzw(Throwable error, String where) {
            Log.w("Ads", where, error);
        }
    }
}
