// Stands in for Analytics' zzle (a start-up component).
package app.core;

public class StartupComponent extends com.google.android.gms.measurement.internal.MeasurementOwner {
    public StartupComponent(Object runtime) {
        super(runtime);
    }

    public void prepare() {
    }
}
