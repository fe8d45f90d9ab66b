// Stands in for gRPC OutlierDetectionLoadBalancer: its trackers, ticker and detection start.
package outlier;

public class OutlierDetector {
    public final balancer.TrackerMap trackerMap = new balancer.TrackerMap();
    public final Ticker ticker = new Ticker();
    public Long detectionStartNanos;

    public static final class Ticker {
        public long read() {
            return System.nanoTime();
        }
    }
}
