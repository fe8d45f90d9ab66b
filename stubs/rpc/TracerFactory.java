// Stands in for gRPC ClientStreamTracer.Factory.
package rpc;

public abstract class TracerFactory {
    public abstract StreamTracer newTracer(tracing.TraceInfo info, Headers headers);
}
