// Stands in for the gRPC outlier-detection subchannel state tracker.
package balancer;

import rpc.ConnectivityStateInfo;

public final class StateTracker {
    public ConnectivityStateInfo lastState;
    public boolean paused;
}
