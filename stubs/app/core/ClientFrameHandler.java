// Stands in for gRPC OkHttpClientTransport's ClientFrameHandler.
package app.core;

import frames.FrameReader;

public class ClientFrameHandler {
    public final Object transport;
    public final FrameReader reader;

    public ClientFrameHandler(Object transport, FrameReader reader) {
        this.transport = transport;
        this.reader = reader;
    }
}
