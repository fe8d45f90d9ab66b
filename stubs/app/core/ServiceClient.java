// Stands in for Analytics' zzls (the client of the measurement service); here no service binds.
package app.core;

import com.google.android.gms.measurement.internal.MeasurementOwner;
import java.util.concurrent.atomic.AtomicReference;

public class ServiceClient extends MeasurementOwner {
    public MeasurementService service;

    public ServiceClient(Object runtime) {
        super(runtime);
    }

    public void initialize() {
    }

    public boolean isRemote() {
        return false;
    }

    public MeasurementUtils utils() {
        return ((MeasurementRuntime) runtime).utils;
    }

    public void enqueue(Runnable task) {
        ((MeasurementRuntime) runtime).workerThread.post(task);
    }

    public void sendConsent(boolean flag) {
    }

    public void scheduleTimeout() {
    }

    public void reconnect() {
    }

    public void disconnect() {
        service = null;
    }

    public void requestInstanceId(AtomicReference<String> result) {
    }

    public AppMetadata buildMetadata(boolean flag) {
        return new AppMetadata();
    }
}
