// Stand-in for Play Core's logger (the Play in-app update library can't be had here): logs under
// the PlayCore tag.
package logging;

import android.util.Log;

import java.util.Locale;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }
}
