// Stands in for Crashlytics' Settings.FeatureFlagData.
package com.google.firebase.crashlytics.internal.settings;

public final class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
