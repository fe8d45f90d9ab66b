// Stands in for gRPC ClientStreamTracer.
package rpc;

public abstract class StreamTracer {
    public void recordBytes(long bytes) {
    }
}
