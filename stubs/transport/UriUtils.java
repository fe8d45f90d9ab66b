// Stands in for gRPC GrpcUtil.authorityToUri.
package transport;

import java.net.URI;
import java.net.URISyntaxException;

public final class UriUtils {
    public static URI authorityToUri(String authority) {
        try {
            return new URI(null, authority, null, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid authority: " + authority, e);
        }
    }
}
