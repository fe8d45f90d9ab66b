// Stands in for gRPC CompositeReadableBuffer's read and write operations.
package app.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ChainOp implements BufferReader {
    public static final ChainOp DEFAULT = new ChainOp(0);
    public final int kind;

    public ChainOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int readInto(BufferSegment view, int length, Object target, int offset) throws IOException {
        switch (kind) {
            case 3:
                return view.readByte();
            case 4:
                view.skipBytes(length);
                return 0;
            case 5:
                view.readBytes(offset, (byte[]) target, length);
                return offset + length;
            case 6: {
                ByteBuffer dest = (ByteBuffer) target;
                int limit = dest.limit();
                dest.limit(dest.position() + length);
                view.fill(dest);
                dest.limit(limit);
                return 0;
            }
            case 7:
                view.copyTo((OutputStream) target, length);
                return 0;
            default:
                return offset;
        }
    }
}
