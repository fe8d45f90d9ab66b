// Stands in for the gRPC round-robin load balancer.
package balancer;

import java.util.HashMap;
import java.util.Map;

import rpc.Subchannel;

public class PickFirstBalancer {
    public final Map<Object, Object> subchannels = new HashMap<>();
    public final Helper helper = new Helper();

    /**
     * Gives fresh data on each call, while gRPC returns the subchannel's own.
     */
    public static SubchannelData dataFor(Subchannel subchannel) {
        return new SubchannelData();
    }

    public void updateBalancingState() {
    }

    public static final class Helper {
        public void refreshNameResolution() {
        }
    }

    public static final class SubchannelData {
        public Object stateInfo;
    }
}
