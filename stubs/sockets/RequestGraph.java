// Stands in for gRPC OkHttpClientTransport: address, proxy, socket factories and the connection's handlers.
package sockets;

import app.core.ClientFrameHandler;
import frames.ErrorCode;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import rpc.ProxiedAddress;
import rpc.Status;

public class RequestGraph {
    public final Object lock = new Object();
    public InetSocketAddress address;
    public String authority;
    public ProxiedAddress proxy;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public HostnameVerifier hostnameVerifier;
    public Object attributes;
    public ClientFrameHandler clientFrameHandler;
    public Status goAwayStatus;

    public int getPort() {
        return address.getPort();
    }

    public void onException(Throwable failure) {
        startGoAway(0, ErrorCode.INTERNAL_ERROR, Status.FAILURE.withDescription(String.valueOf(failure)));
    }

    public void startGoAway(int lastStreamId, ErrorCode code, Status status) {
        synchronized (lock) {
            if (goAwayStatus == null) {
                goAwayStatus = status;
            }
        }
    }

    public static Socket createHttpProxySocket(RequestGraph transport, InetSocketAddress target, InetSocketAddress proxy, String user, String password) throws IOException {
        Socket socket = transport.socketFactory.createSocket(proxy.getAddress(), proxy.getPort());
        String hostPort = target.getHostString() + ":" + target.getPort();
        OutputStream out = socket.getOutputStream();
        // User and password are ignored and the proxy's reply is never read, where gRPC sends
        // credentials and checks the status.
        out.write(("CONNECT " + hostPort + " HTTP/1.1\r\nHost: " + hostPort + "\r\n\r\n").getBytes());
        out.flush();
        return socket;
    }
}
