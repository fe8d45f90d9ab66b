// Stand-in for Play Core's update-info request under its other name; UpdateTask does the work.
package appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;

import dispatch.UpdateDispatcher;

public final class UpdateInfoTask extends UpdateTask {
    public UpdateInfoTask(UpdateService service, TaskCompletionSource result, String packageName, TaskCompletionSource sameResult) {
        super(0, service, result, packageName);
    }

    public UpdateInfoTask(UpdateDispatcher dispatcher, TaskCompletionSource result, TaskCompletionSource sameResult, UpdateInfoTask request, int kind) {
        super(kind, dispatcher, result, request);
    }
}
