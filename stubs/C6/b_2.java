// Stands in for Crashlytics' Settings under an R8 name.
package C6;

public final class b_2 {
    public final long expiresAtMillis;
    public final x2.n_2 sessionData;
    public final a_2 featureFlags;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public b_2(long expiresAtMillis, x2.n_2 sessionData, a_2 featureFlags, double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
