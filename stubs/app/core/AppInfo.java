// Stands in for Analytics' zzgh (the app's ids and instance).
package app.core;

public class AppInfo extends com.google.android.gms.measurement.internal.MeasurementOwner {
    public boolean initialized;
    public long cachedTimestamp;
    public long creationTime;
    public String instanceId;
    public String admobAppId;
    private String gmpAppId;

    public AppInfo(Object runtime) {
        super(runtime);
    }

    public void initialize() {
    }

    public void initializeAppInfo() {
    }

    public String packageName() {
        return ((MeasurementRuntime) runtime).context.getPackageName();
    }

    public String gmpAppId() {
        return gmpAppId;
    }

    public void resetInstance() {
        cachedTimestamp = 0L;
    }
}
