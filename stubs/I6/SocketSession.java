// Stands in for Firebase RTDB's WebsocketConnection: frame assembly, keep-alive and loss.
package I6;

public class SocketSession {
    public boolean closed;
    public Object frameBuffer;
    public Object logger;

    public void resetKeepAlive() {
    }

    public void expectFrames(int count) {
        frameBuffer = new J6.FrameBuffer();
    }

    public void appendFrame(String frame) {
    }

    public static void onConnectionLost(SocketSession session) {
        session.closed = true;
    }
}
