// Stands in for Crashlytics' Settings.
package com.google.firebase.crashlytics.internal.settings;

public final class Settings {
    public final long expiresAtMillis;
    public final SessionData sessionData;
    public final FeatureFlagData featureFlags;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public Settings(long expiresAtMillis, SessionData sessionData, FeatureFlagData featureFlags, double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
