// Stands in for Okio's Okio (relocated): sources, sinks and buffered sources over sockets.
package android.support.v4.media.session;

import java.io.IOException;
import java.net.Socket;
import stream.BufferedSource;

public final class a_2 {
    public static BufferedSource e(Object source) {
        return new BufferedSource(source);
    }

    public static Object I(Socket socket) throws IOException {
        return socket.getInputStream();
    }

    public static Object G(Socket socket) throws IOException {
        return socket.getOutputStream();
    }
}
