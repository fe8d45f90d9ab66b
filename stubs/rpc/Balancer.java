// Stands in for gRPC LoadBalancer.
package rpc;

public abstract class Balancer {
    public abstract void shutdown();
}
