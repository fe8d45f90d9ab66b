// Stands in for Firebase App Check's token result as Firebase Auth reads it.
package tokens;

public final class TokenResult {
    public String value;
    public errors.ServiceError error;
}
