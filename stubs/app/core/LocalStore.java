// Stands in for Analytics' zzgg (its local event store).
package app.core;

public class LocalStore extends com.google.android.gms.measurement.internal.MeasurementOwner {
    public LocalStore(Object runtime) {
        super(runtime);
    }

    public void initialize() {
    }

    public void clear() {
    }
}
