// Stands in for gRPC OutlierDetectionLoadBalancerConfig: ejection times and the two ejection algorithms' settings.
package outlier;

public class OutlierDetectionConfig {
    public long baseEjectionTimeNanos = 30_000_000_000L;
    public long maxEjectionTimeNanos = 300_000_000_000L;
    public Integer successRateEjection;
    public Integer failurePercentageEjection;
}
