// Stands in for Analytics' zzio (the measurement runtime holding its components).
package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementRuntime {
    public Context context;
    public String appIdOverride;
    public long startTime;
    public boolean started;
    public int expectedComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public final Object clock = new Object();
    public ConfigReader config = new ConfigReader();
    public WorkerThread workerThread = new WorkerThread();
    public MeasurementLog log = new MeasurementLog();
    public MeasurementUtils utils = new MeasurementUtils(this);
    public SettingsStore settingsStore = new SettingsStore(this);
    public MeasurementFrontend frontend = new MeasurementFrontend(this);
    public SessionTracker sessionTracker = new SessionTracker();
    public StartupComponent startup;
    public AppInfo appInfo;
    public LocalStore localStore;
    public ServiceClient serviceClient;

    public static void ensureActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) {
        ensureActive(component);
    }

    public static void ensureStarted(Object component) {
        ensureActive(component);
    }

    public AppInfo getAppInfo() {
        ensureActive(appInfo);
        return appInfo;
    }

    public ServiceClient getServiceClient() {
        ensureActive(serviceClient);
        return serviceClient;
    }

    public LocalStore getStorage() {
        ensureActive(localStore);
        return localStore;
    }

    public String getGmpAppId() {
        return getAppInfo().gmpAppId();
    }

    public boolean isAvailable() {
        return started;
    }

    public boolean isCollectionEnabled() {
        return false;
    }
}
