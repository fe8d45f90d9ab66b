// Stands in for androidx.privacysandbox MeasurementManagerFutures' implementation: the measurement manager it wraps.
package app.tracking;

public class ClickTrackingHost {
    public TrackingService trackingService = new TrackingService();
}
