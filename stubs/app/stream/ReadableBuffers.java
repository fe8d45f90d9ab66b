// Stands in for gRPC ReadableBuffers (the shared empty buffer).
package app.stream;

public final class ReadableBuffers {
    public static final BufferSegment EMPTY = new ChainedBuffer(0);
}
