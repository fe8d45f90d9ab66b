// Stands in for gRPC ConnectivityState.
package rpc;

public enum ChannelState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
