/*
 * Presents a queue of BufferSegment pieces as one readable buffer whose size is the sum of their
 * readable bytes. Reads, skips and copies go through readWith, which works on the head of the
 * queue, hands each piece to a ChainOp and drops pieces as they drain. While a mark is set,
 * drained pieces are kept in markedBuffers instead of being closed, and reset puts them back in
 * front; mark must be called before reset.
 */
package app.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;

public final class ChainedBuffer extends BufferSegment {
  public static final ChainOp OP_READ_BYTE = new ChainOp(3);
  public static final ChainOp OP_SKIP = new ChainOp(4);
  public static final ChainOp OP_READ_BYTES = new ChainOp(5);
  public static final ChainOp OP_WRITE_BUFFER = new ChainOp(6);
  public static final ChainOp OP_WRITE_STREAM = new ChainOp(7);

  public final ArrayDeque<BufferSegment> buffers;
  /**
   * Running total of readable bytes. append, readSlice, readWith and reset keep it in step, so
   * readableBytes returns it without summing the segments.
   */
  public int size;
  public boolean marked;

  /**
   * Segments fully read since the last mark, in read order. mark creates this queue lazily and
   * then reuses it.
   */
  public ArrayDeque<BufferSegment> markedBuffers;

  /** Create a new, empty buffer that composes a chain of buffers. */
  public ChainedBuffer() {
    buffers = new ArrayDeque<>();
  }

  /** Create a new, empty buffer that composes a chain of buffers. */
  public ChainedBuffer(int initialCapacity) {
    buffers = new ArrayDeque<>(initialCapacity);
  }

  /**
   * Adds a new buffer to the end of this chain.
   *
   * <p>If the buffer is a {@link ChainedBuffer}, then the buffers are added individually.
   *
   * @param buffer the buffer to add
   */
  public void append(BufferSegment buffer) {
    // Captured before adding. If a mark is active on an empty chain, the new head must carry the
    // mark, or reset could not rewind it.
    boolean firstBufferEmpty = marked && buffers.isEmpty();
    if (!(buffer instanceof ChainedBuffer)) {
      buffers.add(buffer);
      size += buffer.readableBytes();
    } else {
      ChainedBuffer chained = (ChainedBuffer) buffer;
      while (!chained.buffers.isEmpty()) {
        buffers.add(chained.buffers.remove());
      }
      size += chained.size;
      // The source's segments now belong to this chain, so its size is zeroed and its close only
      // reaches segments it had retained for a mark.
      chained.size = 0;
      chained.close();
    }
    if (firstBufferEmpty) {
      buffers.peek().mark();
    }
  }

  @Override
  public int readByte() {
    return runOp(OP_READ_BYTE, 1, null, 0);
  }

  @Override
  public int readableBytes() {
    return size;
  }

  @Override
  public void reset() {
    if (!marked) {
      throw new InvalidMarkException();
    }
    // The head holds the mark set by mark or discardHead. Rewinding it grows its readable bytes:
    // 10 readable before and 25 after adds 15 to size.
    BufferSegment nowReadableBuffer = buffers.peek();
    if (nowReadableBuffer != null) {
      int bytesRead = nowReadableBuffer.readableBytes();
      nowReadableBuffer.reset();
      size += (nowReadableBuffer.readableBytes() - bytesRead);
    }
    while (true) {
      // Taking from the back and adding at the front restores read order: retained A then B come
      // back in front of the old head as A, B.
      BufferSegment previouslyReadBuffer = markedBuffers.pollLast();
      if (previouslyReadBuffer == null) {
        break;
      }
      previouslyReadBuffer.reset();
      buffers.addFirst(previouslyReadBuffer);
      size += previouslyReadBuffer.readableBytes();
    }
  }

  @Override
  public void skipBytes(int length) {
    runOp(OP_SKIP, length, null, 0);
  }

  @Override
  public void readBytes(int sourceIndex, byte[] dest, int length) {
    runOp(OP_READ_BYTES, length, dest, sourceIndex);
  }

  @Override
  public void fill(ByteBuffer dest) {
    runOp(OP_WRITE_BUFFER, dest.remaining(), dest, 0);
  }

  @Override
  public void copyTo(OutputStream dest, int length) throws IOException {
    readWith(OP_WRITE_STREAM, length, dest, 0);
  }

  @Override
  public void close() {
    while (!buffers.isEmpty()) {
      buffers.remove().close();
    }
    if (markedBuffers != null) {
      while (!markedBuffers.isEmpty()) {
        markedBuffers.remove().close();
      }
    }
  }

  @Override
  public boolean supportsByteBuffer() {
    for (BufferSegment buffer : buffers) {
      if (!buffer.supportsByteBuffer()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void mark() {
    if (markedBuffers == null) {
      markedBuffers = new ArrayDeque<>(Math.min(buffers.size(), 16));
    }
    // A new mark replaces the old one, so segments kept for the previous mark are closed.
    while (!markedBuffers.isEmpty()) {
      markedBuffers.remove().close();
    }
    marked = true;
    BufferSegment markBuffer = buffers.peek();
    if (markBuffer != null) {
      markBuffer.mark();
    }
  }

  @Override
  public BufferSegment readSlice(int length) {
    if (length <= 0) {
      return ReadableBuffers.EMPTY;
    }
    checkReadable(length);
    // size drops by the whole length up front; the loop below only moves bytes into the result.
    size -= length;
    BufferSegment result = null;
    ChainedBuffer resultChainedBuffer = null;
    do {
      BufferSegment headBuffer = buffers.peek();
      int headBufferSize = headBuffer.readableBytes();
      BufferSegment newBuffer;
      if (headBufferSize > length) {
        newBuffer = headBuffer.readSlice(length);
        length = 0;
      } else {
        // Under a mark the head is sliced rather than removed, so discardHead can keep the drained
        // original for reset.
        if (marked) {
          newBuffer = headBuffer.readSlice(headBufferSize);
          discardHead();
        } else {
          newBuffer = buffers.poll();
        }
        length -= headBufferSize;
      }
      if (result == null) {
        result = newBuffer;
      } else {
        if (resultChainedBuffer == null) {
          // The wrapping chain is created only when a second piece arrives. It is sized for what
          // may still follow, or 2 when this piece ends the slice. Example: slicing 30 from pieces
          // of 10, 15 and 20 takes 10, then 15 with 5 left and one segment queued, giving capacity
          // min(3, 16) = 3; the last 5 are sliced from the 20.
          int resultBufferCapacity = length != 0 ? Math.min(buffers.size() + 2, 16) : 2;
          resultChainedBuffer = new ChainedBuffer(resultBufferCapacity);
          resultChainedBuffer.append(result);
          result = resultChainedBuffer;
        }
        resultChainedBuffer.append(newBuffer);
      }
    } while (length > 0);
    return result;
  }

  public int runOp(ChainOp op, int length, Object dest, int offset) {
    try {
      return readWith(op, length, dest, offset);
    } catch (IOException e) {
      // IOException is turned into an unchecked error here. copyTo calls readWith directly so that
      // a stream failure propagates as IOException.
      throw new AssertionError(e);
    }
  }

  public int readWith(BufferReader operation, int length, Object dest, int offset) throws IOException {
    checkReadable(length);
    // A head left empty by an earlier operation is dropped first, so the loop starts on data.
    if (!buffers.isEmpty() && buffers.peek().readableBytes() == 0) {
      discardHead();
    }
    while (length > 0 && !buffers.isEmpty()) {
      BufferSegment buffer = buffers.peek();
      // Example: reading 7 bytes over pieces of 4 and 5 reads 4, drops the first piece, then reads
      // 3 and leaves 2 in the second.
      int lengthToReadFromBuffer = Math.min(length, buffer.readableBytes());
      // The operation returns the next offset, which is threaded through each segment; readByte
      // returns this final value as its result.
      offset = operation.readInto(buffer, lengthToReadFromBuffer, dest, offset);
      length -= lengthToReadFromBuffer;
      size -= lengthToReadFromBuffer;
      if (buffers.peek().readableBytes() == 0) {
        discardHead();
      }
    }
    if (length <= 0) {
      return offset;
    } else {
      throw new AssertionError("Failed executing read operation");
    }
  }

  /** Throws away the head buffer. If it's marked as resettable, retain the buffer for resetting. */
  public void discardHead() {
    if (marked) {
      // The drained head is kept for reset. The next head is marked so that reset can also rewind
      // any part of it read later.
      markedBuffers.add(buffers.remove());
      BufferSegment nowReadableBuffer = buffers.peek();
      if (nowReadableBuffer != null) {
        nowReadableBuffer.mark();
      }
    } else {
      buffers.remove().close();
    }
  }
}
