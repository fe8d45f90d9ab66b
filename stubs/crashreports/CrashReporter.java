// Stands in for Crashlytics' CrashlyticsController: its files, executors, collection token and custom keys.
package crashreports;

import com.google.android.gms.tasks.TaskCompletionSource;
import crashfiles.CrashFileFilter;
import datacollection.CollectionToken;
import java.util.HashMap;
import java.util.Map;

public class CrashReporter {
    public static final CrashFileFilter cachedFilter = new CrashFileFilter();
    public final Holder directory = new Holder();
    public final Holder fileManager = new Holder();
    public final Executors executors = new Executors();
    public final TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
    public final CollectionToken collectionToken = new CollectionToken();
    public final Map<String, String> customKeys = new HashMap<>();

    public static void setCustomKey(CrashReporter reporter, String key, boolean internal) {
        reporter.customKeys.put(key, "");
    }

    public static class Holder {
        public Object file;
        public Object value;
    }

    public static class Executors {
        public Object executor;
    }
}
