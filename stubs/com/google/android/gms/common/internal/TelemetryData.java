// Stands in for GMS TelemetryData.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
