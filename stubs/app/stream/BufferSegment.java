// Stands in for gRPC AbstractReadableBuffer, the base of the readable buffers.
package app.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class BufferSegment {
    public abstract int readByte();
    public abstract int readableBytes();
    public abstract void skipBytes(int length);
    public abstract void readBytes(int destOffset, byte[] dest, int length);
    public abstract void fill(ByteBuffer dest);
    public abstract void copyTo(OutputStream dest, int length) throws IOException;
    public abstract BufferSegment readSlice(int length);
    public abstract boolean supportsByteBuffer();
    public abstract void mark();
    public abstract void reset();
    public abstract void close();

    public final void checkReadable(int length) {
        if (readableBytes() < length) {
            throw new IndexOutOfBoundsException();
        }
    }
}
