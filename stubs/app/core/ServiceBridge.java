// Stands in for Analytics' zzjb (the service side handing calls to the engine).
package app.core;

public class ServiceBridge {
    public MeasurementEngine engine;
}
