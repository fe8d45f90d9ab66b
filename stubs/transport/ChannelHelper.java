// Stands in for gRPC ManagedChannelImpl's LbHelperImpl.
package transport;

public class ChannelHelper {
    public ChannelManager channel;
}
