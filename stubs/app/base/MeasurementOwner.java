// Stands in for Analytics' zzjb: a component of the measurement host.
package app.base;

public abstract class MeasurementOwner {
    public final Object host;

    public MeasurementOwner(Object host) {
        this.host = host;
    }

    public void checkState() {
    }
}
