// Stands in for gRPC's ReadableBuffer interface.
package app.stream;

public interface ByteSource {
}
