// Stands in for gRPC OutlierDetectionLoadBalancer's EndpointTrackerMap.
package balancer;

import java.util.HashMap;

public class TrackerMap {
    public final Object map = new HashMap<Object, Object>();
}
