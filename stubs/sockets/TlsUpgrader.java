// Stands in for gRPC OkHttp's OkHttpTlsUpgrader: TLS over a connected socket, with host name verification.
package sockets;

import java.io.IOException;
import java.net.Socket;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsUpgrader {
    public static SSLSocket upgrade(SSLSocketFactory factory, Socket socket, String host, int port, HostnameVerifier verifier) throws IOException {
        SSLSocket sslSocket = (SSLSocket) factory.createSocket(socket, host, port, true);
        // This stub sets no ALPN protocols, while gRPC's upgrader also requires h2 to be
        // negotiated.
        sslSocket.startHandshake();
        if (verifier != null && !verifier.verify(host, sslSocket.getSession())) {
            throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
        }
        return sslSocket;
    }
}
