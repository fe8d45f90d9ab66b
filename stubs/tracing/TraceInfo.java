// Stands in for gRPC ClientStreamTracer.StreamInfo.
package tracing;

public final class TraceInfo {
}
