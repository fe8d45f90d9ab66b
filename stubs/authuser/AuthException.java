// Stands in for FirebaseAuthException.
package authuser;

public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
