// Stands in for gRPC Metadata as a stream tracer receives it.
package rpc;

public final class Headers {
}
