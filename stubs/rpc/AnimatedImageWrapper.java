// Stands in for gRPC's SubchannelPicker (and the call's result handed to a listener).
package rpc;

public class AnimatedImageWrapper {
}
