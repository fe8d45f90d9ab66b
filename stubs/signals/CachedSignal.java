// Stands in for a Google Mobile Ads cached signal and its expiry.
package signals;

public class CachedSignal {
    public long expiresAt;
}
