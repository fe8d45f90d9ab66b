/*
 * Holds one token string with value semantics: instances are equal when their tokens are equal,
 * both null included, and the hash and text form depend only on that token.
 */
package auth;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

import util.ToStringHelper;

public final class AuthToken {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken authToken))
            return false;

        return Objects.equal(this.token, authToken.token);
    }

    @Override
    public final int hashCode() {
        // A one-element Arrays.hashCode gives 31 plus the token's hash, or 31 for a null token, so
        // equal tokens always hash alike.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.token, "token");
        return helper.toString();
    }
}
