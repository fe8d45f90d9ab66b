// Stands in for gRPC ConnectivityStateManager's listener entry: runs its callback on its executor.
package transport;

import handlers.CallbackTask;
import java.util.concurrent.Executor;

public class CallbackEntry implements Runnable {
    public final CallbackTask callback;
    public final Executor executor;

    public CallbackEntry(CallbackTask callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.execute(callback);
    }
}
