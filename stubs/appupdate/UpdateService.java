// Stand-in for Play Core's update service client (the Play Store's in-app update service can't be
// had here). The store answers "no update available" unless a test's own call to report(...)
// says otherwise.
package appupdate;

import android.content.Context;

import dispatch.UpdateDispatcher;

import logging.PlayCoreLogger;

public final class UpdateService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");

    private static volatile int updateAvailability = 1;
    private static volatile int installStatus = 0;
    /** Packages whose downloaded update was asked to install. */
    public static final java.util.List<String> completed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Context context;
    public final UpdateDispatcher dispatcher = new UpdateDispatcher();

    public UpdateService(Context context) {
        this.context = context;
    }

    /** What the store answers from now on; (1, 0) is "no update available". */
    public static void report(int availability, int status) {
        updateAvailability = availability;
        installStatus = status;
    }

    UpdateInfo answer(String packageName) {
        return new UpdateInfo(packageName, updateAvailability, installStatus);
    }
}
