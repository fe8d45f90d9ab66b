// Stands in for Firebase App Check's token result as GenericIdpActivity reads it.
package appcheck;

public final class TokenResult {
    public String token;
    public base.TokenError error;
}
