// Stands in for gRPC RetriableStream.Substream's state.
package app.stream;

public final class StreamState {
    public boolean closed;
    public boolean limitExceeded;
}
