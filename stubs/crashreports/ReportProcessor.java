// Stands in for Crashlytics' report processing with settings: nothing to process here.
package crashreports;

import com.google.android.gms.tasks.Tasks;
import crashsettings.Settings;

public class ReportProcessor {
    public static Object process(ReportProcessor processor, Settings settings) {
        return Tasks.forResult(null);
    }
}
