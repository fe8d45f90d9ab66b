package app.stream;

import java.io.IOException;

/**
 * An operation executed on a single buffer segment.
 */
public interface BufferReader {
  /**
   * Returns the offset for the next segment, because ChainedBuffer passes each result into the
   * following call.
   */
  int readInto(BufferSegment view, int length, Object target, int offset) throws IOException;
}
