// Stands in for gRPC ManagedChannelImpl.LbHelperImpl.
package app.stream;

public final class ChannelHelper {
    public final BalancerRef balancer = new BalancerRef();

    public static final class BalancerRef {
        public Object target;
    }
}
