// Stands in for Analytics' zzgo logger: one channel per level; wrap(id) marks an app id for logging.
package app.core;

import android.util.Log;

public class MeasurementLogger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    /** The channel warnings about consent go to. */
    public final Channel logger = warning;

    public static LoggableId wrap(String appId) {
        return new LoggableId(appId);
    }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object... parts) {
            StringBuilder text = new StringBuilder();
            for (Object part : parts) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
            Log.println(priority, "FA", text.toString());
        }
    }
}
