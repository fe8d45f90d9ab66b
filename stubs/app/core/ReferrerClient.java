// Stands in for Analytics' zzhh (Install Referrer client); no referrer service here.
package app.core;

public class ReferrerClient {
    public MeasurementRuntime runtime;

    public boolean isServiceAvailable() {
        return false;
    }

    public boolean needsRefresh() {
        return false;
    }
}
