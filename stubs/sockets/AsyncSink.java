// Stands in for gRPC OkHttp's AsyncSink: writes go to the socket's sink once connected.
package sockets;

import java.net.Socket;

public class AsyncSink {
    public Object sink;
    public Socket socket;

    public void becomeConnected(Object sink, Socket socket) {
        this.sink = sink;
        this.socket = socket;
    }
}
