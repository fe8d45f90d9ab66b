// Stand-in for Play Core's update requests: kind 0 asks the store for the update info, kind 1
// completes a downloaded update, kind 2 runs another request on the service's handler.
package appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;

import playcore.ServiceBinder;

public class UpdateTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final TaskCompletionSource result;
    public final Object argument;

    public UpdateTask(UpdateService service, TaskCompletionSource result, TaskCompletionSource sameResult, String packageName, int kind) {
        this(kind, service, result, packageName);
    }

    public UpdateTask(ServiceBinder binder, TaskCompletionSource result, TaskCompletionSource sameResult, UpdateTask request, int kind) {
        this(kind, binder, result, request);
    }

    UpdateTask(int kind, Object owner, TaskCompletionSource result, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                result.trySetResult(((UpdateService) owner).answer((String) argument));
                return;
            case 1:
                UpdateService.completed.add((String) argument);
                result.trySetResult(null);
                return;
            default:
                ((Runnable) argument).run();
        }
    }
}
