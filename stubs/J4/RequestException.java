// Stands in for GMS MessengerIpcClient's RequestFailedException.
package J4;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
