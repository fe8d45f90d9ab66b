// Stands in for gRPC ManagedChannelImpl's idle and shutdown state.
package app.stream;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChannelController {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public final rpc.ChannelLogger logger = new rpc.ChannelLogger();
    public final connectivity.StateTracker states = new connectivity.StateTracker();
    public ChannelHelper helper;
    public Object timer;
    public boolean terminated;

    public void stop(boolean permanent) {
        cancelTimer();
        if (permanent) {
            stopped.set(true);
        }
    }

    public void cancelTimer() {
        timer = null;
    }

    public static void restart(ChannelController controller) {
        controller.helper = new ChannelHelper();
    }

    public static void finish(ChannelController controller) {
        controller.helper = null;
        controller.states.update(rpc.ChannelState.SHUTDOWN);
    }
}
