// Stands in for Analytics' zzf: the app measurement component.
package app.core;

public class AppMeasurementDelegate {
}
