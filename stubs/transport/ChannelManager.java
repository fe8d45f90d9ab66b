// Stands in for gRPC ManagedChannelImpl: its state, picker, pending transport and load-balancer helper.
package transport;

import connectivity.StateTracker;
import java.util.concurrent.Executor;
import rpc.AnimatedImageWrapper;
import rpc.ChannelLogger;

public class ChannelManager {
    public final StateTracker stateTracker = new StateTracker();
    public final ChannelLogger logger = new ChannelLogger();
    public final PendingTransport pendingTransport = new PendingTransport();
    public Executor executor = Runnable::run;
    public ChannelHelper activeHelper;
    public AnimatedImageWrapper picker;

    public static final class PendingTransport {
        public AnimatedImageWrapper picker;

        public void reprocess(AnimatedImageWrapper picker) {
            this.picker = picker;
        }
    }
}
