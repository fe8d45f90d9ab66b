// Stands in for gRPC LoadBalancer.SubchannelStateListener.
package rpc;

public interface SubchannelStateListener {
    void onSubchannelState(ConnectivityStateInfo stateInfo);
}
