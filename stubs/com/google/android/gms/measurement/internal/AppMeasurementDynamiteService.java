// Stands in for Analytics' AppMeasurementDynamiteService: its measurement runtime.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.core.MeasurementRuntime a;
}
