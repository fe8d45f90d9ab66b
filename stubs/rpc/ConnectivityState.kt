// Stands in for gRPC ConnectivityState under its second name.
package rpc

typealias ConnectivityState = ChannelState
