// Stands in for the GMS client builder of the telemetry API.
package com.google.android.gms.common.internal.service;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
