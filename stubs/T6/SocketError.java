// Stands in for Firebase RTDB's WebSocketException.
package T6;

public class SocketError extends Exception {
    public SocketError(String message, Throwable cause) {
        super(message, cause);
    }
}
