// Stands in for gRPC's outlier ejection algorithms: kind 1 success rate, kind 0 failure percentage; the threshold is the configured percentage.
package outlier;

import app.handlers.MultiHandler;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OutlierEjectionAlgorithm {
    public final OutlierDetectionConfig config;
    public final Object logger;
    public final int kind;

    public OutlierEjectionAlgorithm(OutlierDetectionConfig config, Object logger, int kind) {
        this.config = config;
        this.logger = logger;
        this.kind = kind;
    }

    public void ejectOutliers(balancer.TrackerMap trackers, Long now) {
        int threshold = kind == 1 ? config.successRateEjection : config.failurePercentageEjection;
        for (EndpointTracker tracker : ((HashMap<Object, EndpointTracker>) trackers.map).values()) {
            MultiHandler counter = tracker.inactiveCounter;
            long success = ((AtomicLong) counter.primary).get();
            long failure = ((AtomicLong) counter.secondary).get();
            long total = success + failure;
            long percent = total == 0 ? (kind == 1 ? 100 : 0) : 100 * (kind == 1 ? success : failure) / total;
            // Fixed thresholds only, unlike gRPC, which also weighs request volume and ejection
            // caps.
            if (!tracker.isEjected() && (kind == 1 ? percent < threshold : percent > threshold)) {
                tracker.eject(now);
            }
        }
    }
}
