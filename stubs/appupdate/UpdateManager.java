// Stand-in for Play Core's AppUpdateManager (the Play in-app update library can't be had here).
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class UpdateManager {
    /** The request code of the store's update screen, the one the home screen's onActivityResult reads. */
    public static final int UPDATE_REQUEST_CODE = 3000;

    public final Context context;
    public final UpdateService service;
    public final UpdateListeners listeners = new UpdateListeners();

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService(context);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.registerListener(listener);
    }

    /** Opens the store's update screen of the given type for a result. */
    public static void startUpdateFlow(UpdateInfo info, int type, Activity activity) throws IntentSender.SendIntentException {
        Intent intent = info.getUpdateIntent(UpdateOptions.of(type));
        // Throws when no update; Play Core's startUpdateFlowForResult returns false instead.
        if (intent == null) {
            throw new IntentSender.SendIntentException("No update of type " + type);
        }
        activity.startActivityForResult(intent, UPDATE_REQUEST_CODE);
    }
}
