// Stands in for the Firebase exception of a failed App Check token.
package base;

public class TokenError extends Exception {
}
