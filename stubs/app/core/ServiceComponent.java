// Stands in for Analytics' zzma: the measurement service component.
package app.core;

public class ServiceComponent {
}
