// Stands in for Firebase RTDB's WebsocketConnection: frame assembly, keep-alive and loss.
package com.google.firebase.database.connection;

public class WebsocketConnection {
    public boolean closed;
    public Object frameBuffer;
    public Object logger;

    public void resetKeepAlive() {
    }

    public void expectFrames(int count) {
        frameBuffer = new com.google.firebase.database.connection.util.StringListReader();
    }

    /**
     * The frame is dropped here, not added to the frame buffer.
     */
    public void appendFrame(String frame) {
    }

    public static void onConnectionLost(WebsocketConnection session) {
        session.closed = true;
    }
}
