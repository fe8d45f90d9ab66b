// Stands in for a Firebase exception carried by a token result.
package errors;

public class ServiceError extends Exception {
    public ServiceError(String message) {
        super(message);
    }
}
