// Stands in for Analytics' AppMeasurementJobService helper: the service it reports to.
package app.core;

public class UploadJob {
    public Object service;
}
