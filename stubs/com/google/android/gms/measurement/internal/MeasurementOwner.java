// Stands in for Analytics' zzjc (a component of the measurement runtime): its runtime, settings and logger.
package com.google.android.gms.measurement.internal;

public class MeasurementOwner {
    public Object runtime;

    public MeasurementOwner(Object runtime) {
        this.runtime = runtime;
    }

    public app.core.SettingsStore settings() {
        return ((app.core.MeasurementRuntime) runtime).settingsStore;
    }

    public app.core.MeasurementLog logger() {
        return ((app.core.MeasurementRuntime) runtime).log;
    }

    /**
     * Nothing is checked here; the real check throws.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
