// Stands in for gRPC OutlierDetectionLoadBalancer's EndpointTracker: call counters and ejection state of one address.
package outlier;

import app.handlers.MultiHandler;

public class EndpointTracker {
    public OutlierDetectionConfig config;
    public MultiHandler activeCounter;
    public MultiHandler inactiveCounter;
    public int ejectionTimeMultiplier;
    public Long ejectionTimeNanos;

    public boolean isEjected() {
        return ejectionTimeNanos != null;
    }

    public void eject(long nanos) {
        ejectionTimeNanos = nanos;
        ejectionTimeMultiplier++;
    }

    public void uneject() {
        ejectionTimeNanos = null;
    }
}
