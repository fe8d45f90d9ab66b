// Stands in for the Google Mobile Ads signal report: the event and its parameters to the log.
package reporting;

import android.util.Log;
import android.util.Pair;

public final class Reports {
    public static void record(Object target, String event, Pair[] params) {
        StringBuilder text = new StringBuilder(event);
        for (Pair param : params) {
            text.append(' ').append(param.first).append('=').append(param.second);
        }
        Log.d("Ads", text.toString());
    }
}
