// Stands in for gRPC OkHttp's HTTP/2 frame reader over a source.
package frames;

import stream.BufferedSource;

public class FrameReader {
    public final BufferedSource source;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }
}
