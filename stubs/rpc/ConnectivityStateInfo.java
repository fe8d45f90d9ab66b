// Stands in for gRPC ConnectivityStateInfo.
package rpc;

public final class ConnectivityStateInfo {
    public final ChannelState state;

    public ConnectivityStateInfo(ChannelState state) {
        this.state = state;
    }
}
