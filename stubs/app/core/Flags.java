// Stands in for Analytics' zzbh (the feature flags these files read).
package app.core;

public final class Flags {
    public static final Flag TRIGGER_TIMESTAMPS = new Flag(false);
    public static final Flag TRIGGER_BROADCASTS = new Flag(false);
    public static final Flag MANIFEST_CONSENT = new Flag(false);
    public static final Flag CONSENT_PROPAGATION = new Flag(false);

    private Flags() {
    }
}
